/*
 * Logs the creation, start and pause of a screen, calling checkThreshold with a different float at
 * each step. checkThreshold returns false and keeps nothing, so the calls have no visible effect
 * and the three callbacks share no state.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Second screen - exercises Activity lifecycle tracking
 */
public class SecondLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.6217372F);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_vaba9849);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // In onStart the log precedes checkThreshold, while onCreate and onPause call it before
        // logging.
        checkThreshold(0.23123807F);
    }

    @Override
    public void onPause() {
        super.onPause();

        checkThreshold(0.5434175F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any threshold, including negative or NaN values.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }

}
