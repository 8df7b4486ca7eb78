/*
 * An activity that logs in onCreate, onRestart and onDestroy. onCreate also calls initCounter
 * after setting the layout, and onDestroy calls hasPendingWork; both return constants. onRestart
 * runs only when a stopped instance comes back, so its log appears without a new onCreate.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityTwo extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean hasPendingWork() { return false; }
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeDelay(float delay, float window, double rate, boolean flag) { return 7348229002717494675L; }
    /**
     * shouldRetry always returns false, and initCounter always returns the same long.
     */
    public static boolean shouldRetry() { return false; } public static long initCounter() { return 7875098217120663074L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_probe_activities_probe_activity_two);
        initCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hasPendingWork();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
