/*
 * A screen that shows R.layout.activity_metrics. onCreate, onStart and onRestart each call a
 * static helper that returns a constant, and those three callbacks plus onPause each write a debug
 * log line through StringDecoder.decode. Return values are dropped, so the callbacks share no
 * state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MetricsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 1471609713 on every call; onCreate ignores the value.
     */
    public static int countItems() {
        return 1471609713;
    }

    public static double weightedScore(int seed, double threshold, boolean inverted, int cluster) {
        return 0.3020816502283977d;
    }

    public static double computeRatio(long stamp) {
        return 0.5179170559728354d;
    }

    /**
     * The body is empty, so base, shift and scale have no effect.
     */
    public static void applyGain(double base, double shift, double scale) {
    }

    /**
     * Returns 3120715879623238619L for any stamp and scale.
     */
    public static long pickOffset(long stamp, float scale) {
        return 3120715879623238619L;
    }

    /*****************Activity life cycle start**************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.activity_metrics);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeRatio ignores stamp, so this call and the one in onRestart both yield
        // 0.5179170559728354.
        computeRatio(-4913699914204115865L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(-4787856723632852082L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause only logs; it calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*****************Activity life cycle end**************************/

}
