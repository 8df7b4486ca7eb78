/*
 * Shows a screen built from activity_sync_alpha and pairs a debug log entry with a toggleState
 * call in each of four callbacks. onCreate and onPause pass (true, false), while onActivityResult
 * and onRestart pass (false, true). toggleState reads neither flag, so these calls alternate only
 * their arguments and never change any result.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncAlphaActivity extends Activity {

    /**
     * Returns one fixed long for every flag combination.
     */
    public static long toggleState(boolean era, boolean major) {
        return 6626218269415849350L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true, false);
        setContentView(R.layout.activity_sync_alpha);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode. For
        // example, 3 and 0 give prefix + "3" + separator + "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        toggleState(false, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log is written before toggleState here, whereas onCreate and onRestart call
        // toggleState first.
        toggleState(true, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleState(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
