/*
 * Passes numeric rates and weights to static helpers at creation, start and pause, writing a debug
 * log line with each. applyRate has an empty body and computeWeight returns a constant. No value
 * flows from one callback to the next; only the log output differs.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivitySix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.012171141214240455, false);
        setContentView(R.layout.activity_probe_six);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onCreate, this logs before calling applyRate. Since applyRate's body is empty,
        // swapping the order changes nothing but timing.
        applyRate(0.5984191131146457, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.3459099991763728, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9070442343760979, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long readToken(boolean input1) {
        return -5862439462858277145L;
    }

    public static void applyRate(double input1, boolean input2) {
    }

    public static double computeWeight(double input1, String input2, double input3, String input4) {
        return 0.299843811655943;
    }

    public static float pickValue(boolean input1, long input2, String input3, int input4) {
        return 0.9637637F;
    }

}
