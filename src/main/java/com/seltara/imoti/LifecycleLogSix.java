/*
 * Shows its layout and logs on create, restart and pause. Create and restart call getRetryCount,
 * and pause calls isReady after logging. Every static method returns a constant and ignores its
 * arguments, so the class holds no state between callbacks.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogSix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log_six);
        // Called after inflation; it returns the same int each time.
        getRetryCount();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRetryCount();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // onPause runs whenever the activity leaves the foreground, so work here should stay
        // short.
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns false every time; nothing else in pause depends on it.
        isReady();
    }

    /**
     * Returns a fixed double; value may be null.
     */
    public static double computeWeight(String value) {
        return 0.6754063123075752;
    }

    /**
     * Decodes and returns a new string per call; none of the four arguments are read.
     */
    public static String buildKey(double seed, long factor, String name, String secret) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double computeFactor(long input, boolean unused) {
        return 0.14436226767181937;
    }

    public static boolean isReady() {
        return false;
    }

    public static int getRetryCount() {
        return 597544678;
    }
}
