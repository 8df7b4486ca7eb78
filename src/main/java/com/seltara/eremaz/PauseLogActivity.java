/*
 * Activity that sets one layout in onCreate and logs a debug entry in onCreate, onPause and
 * onDestroy. Each callback calls the superclass first and also calls a static helper that returns
 * a fixed value, whatever arguments it gets.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean toggleFlags(int iteration, boolean damping, boolean flag) {
        return true;
    }

    /**
     * Returns -4442853367523649550L no matter which feature, flags or duration it gets.
     */
    public static long fetchToken(int feature, boolean radius, boolean buffer, String duration) {
        return -4442853367523649550L;
    }

    public static double scaleMetric(long index, boolean duration, int label, float depth) {
        return 0.8045883542778538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleMetric yields 0.8045883542778538 for any input.
        double computedValue = scaleMetric(-4856337202863740463L, true, -87212299, 0.18214756F);
        setContentView(R.layout.activity_com_seltara_eremaz_oseyupogat634);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // computedValue is true here and in onDestroy, although the flag arguments differ.
        boolean computedValue = toggleFlags(361338410, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log line, unlike onPause. Since toggleFlags has no side effects, this
        // order does not change what is logged.
        boolean computedValue = toggleFlags(450615732, true, false);
    }

}
