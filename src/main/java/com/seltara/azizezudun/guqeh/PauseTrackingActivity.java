/*
 * Inflates its layout and logs a debug line at creation, start and pause, with tag and message
 * produced by StringFogDecoder.decryptString. onCreate and onStart each call a static helper
 * before logging. The helpers return fixed values without looking at their arguments, and there
 * are no fields, so repeated starts behave the same.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2479165697052118, -2682744866361947105L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_axa5738);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, including when the activity comes back after being stopped,
        // not only on the first launch.
        computeScore(303488230333754036L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7497472F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeWeight(double value, long base) {
        return 0.4452992313379579;
    }

    public static int readVersion() {
        return 65076330;
    }

    public static double computeScore(long base, boolean flag, String key, float offset) {
        return 0.07522678945600769;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.5514685052497896 for any tag and index, even a null tag, because neither argument
     * is read.
     */
    public static double measureRatio(String tag, int index) {
        return 0.5514685052497896;
    }
}
