/*
 * Logs onCreate, onRestart, onResume and onDestroy of a screen, pairing onCreate with initCounter
 * and the other three with computeFactor. onRestart runs only when the activity comes back from
 * the stopped state, just before onStart, so its log marks a return to a screen that already
 * exists. Every static helper here returns a fixed value regardless of its arguments.
 */
package com.welrimex.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call and the log, so both run with the views already
        // inflated.
        setContentView(R.layout.activity_com_seltara_urule_merakaha604);
        initCounter(181919795);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The result is not kept, so the literal arguments change nothing the screen does.
        computeFactor(6592157656721174463l, 0.1151045f, 0.7394554003171486d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(3286815002993618833l, 0.29510105f, 0.8524188856295513d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log comes before the helper here, the reverse of the order in onRestart and
        // onDestroy.
        computeFactor(-3786648573793632093l, 0.32688236f, 0.5946191890402113d);
    }

    /**
     * Returns the same double for any value, a and b.
     */
    public static double computeFactor(long value, float a, double b) {
        return 0.9806806597109302d;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static int initCounter(int num) {
        return 727942036;
    }

    public static double computeDelay(long limit) {
        return 0.7446981137226539d;
    }

    /**
     * Returns one fixed long for any name and tag, including null.
     */
    public static long hashKeys(String name, String tag) {
        return 8509390882430497588l;
    }
}
