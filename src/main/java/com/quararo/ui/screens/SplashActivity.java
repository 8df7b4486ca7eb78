/*
 * Splash activity that calls computeThreshold and sets a single layout when created, calls
 * computeThreshold again on restart, and logs in each callback; onStart also calls formatMessage.
 * Both helpers return values fixed in their bodies, so the screen keeps no state.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeThreshold takes no arguments and returns 0.01853630589807498 every time.
        computeThreshold();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_aqicu3146);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeThreshold();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // formatMessage never reads the fallback string passed here, so its result depends neither
        // on that nor on sessionId.
        formatMessage(5984906612613947286L, true,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * enabled is ignored too; the output is whatever StringFogDecoder.decode returns for its two
     * arrays.
     */
    public static String formatMessage(long sessionId, boolean enabled, String fallback) {
        String result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static double computeThreshold() {
        double result = 0.01853630589807498d;
        return result;
    }
}
