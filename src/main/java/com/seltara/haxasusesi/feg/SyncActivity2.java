/*
 * Activity that calls applyMode(false) before inflating its layout in onCreate and applyMode(true)
 * in onPause, and calls isNetworkReady in onResume. onRestart only logs. Each callback writes a
 * debug log from decryptString. applyMode stores nothing, so the mode set when pausing is not seen
 * by a later onCreate or onResume.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode returns the same float for false and for true, so passing false here and true
        // in onPause gives equal results.
        applyMode(false);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_xuvu8451);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // isNetworkReady makes no connectivity query and returns true.
        isNetworkReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // This runs after super.onPause, before the log line.
        applyMode(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * recordId, data and value are not read, so a null data string still returns the fixed float.
     */
    public static float scaleValue(long recordId, String data, float value) {
        return 0.17125064f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float applyMode(boolean enabled) {
        return 0.25637317f;
    }

    /**
     * The same true comes back on every call, independent of any network state.
     */
    public static boolean isNetworkReady() {
        return true;
    }
}
