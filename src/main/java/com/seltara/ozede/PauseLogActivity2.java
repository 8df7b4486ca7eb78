/*
 * A screen that sets its layout once and, in onCreate, onPause, onDestroy and onRestart, writes a
 * Log.d entry with strings from StringFogDecoder.decryptString and calls adjustRatio. onCreate,
 * onPause and onDestroy log before calling adjustRatio, while onRestart calls it first.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_kab9145);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustRatio(0.11439967f);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustRatio(0.3809101f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustRatio(0.95772004f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustRatio(0.20299178f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.3427664f for any ratio; for example, 0.11439967f from onCreate and 0.95772004f
     * from onDestroy both give 0.3427664f.
     */
    public static float adjustRatio(final float ratio) {
        return 0.3427664f;
    }

    /**
     * Performs an unchecked cast of findViewById to the requested View subtype; a wrong type
     * throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
