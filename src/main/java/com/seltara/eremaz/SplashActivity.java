/*
 * Shows a fixed layout on creation and logs at creation and restart. Each of these hooks calls
 * initState with its own fixed state, seed and flag.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    /**
     * Lets callers assign the found view to any View subtype without a cast; a mismatched type
     * fails at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState(1902603792, -3638694058425413322L, true);
         setContentView(R.layout.activity_com_seltara_eremaz_lojawinomu61);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        initState(-1363664767, 618415956335075114L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one constant for every state, seed and flag, so the two calls above leave nothing
     * initialised and their results are dropped.
     */
    public static float initState(int state, long seed, boolean flag) {
        return 0.9652135F;
    }
}
