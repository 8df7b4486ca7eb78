/*
 * Logs creation and resumption of a screen, calling applyState with false in onCreate before the
 * layout is set and with true in onResume. applyState has an empty body and isInRange returns true
 * for any pair, so neither changes what the screen shows.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Fourth screen - state management lifecycle
 */
public class FourthLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyState(false);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_vuqal1120);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The cast to T is unchecked, so a wrong view type fails only where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onResume() {
        super.onResume();

        applyState(true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isInRange(int sensorValue, int baseline) {
        return true;
    }

    public static void applyState(boolean enableReverb) {
    }

}
