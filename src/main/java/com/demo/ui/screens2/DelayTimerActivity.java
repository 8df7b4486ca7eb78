/*
 * Sets its layout once in onCreate. In create, pause and destroy it calls computeDelay with
 * different fixed arguments and writes a debug log line. computeDelay ignores its inputs and
 * returns one constant, and no result is kept.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_aqoyezahaf2117);
        computeDelay(1090323124, 0.5399432030396225d, true, 245692656);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 4908351040113536406L for any base, factor, flag or offset.
     */
    public static long computeDelay(int base, double factor, boolean flag, int offset) {
        return 4908351040113536406L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy(), so it follows the framework's teardown.
        computeDelay(-2025501800, 0.6596115896245558d, false, 715668890);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Logs before computing here, which is the reverse of the order used in onCreate.
        computeDelay(1190275399, 0.3526078995110262d, false, -1208871975);
    }
}
