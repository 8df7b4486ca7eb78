/*
 * Android screen that, on create, start, pause and restart, calls one static helper and writes one
 * debug log line. getTimeout runs twice: in onCreate before the layout is set, and in onRestart
 * after a stop. Each helper returns a fixed constant and reads none of its arguments, so no value
 * flows between the callbacks.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimeoutActivity extends Activity {

    public static long getDuration() {
        return -2305591454284370591L;
    }

    /**
     * The fraction is a fixed double; offset, value, threshold and hint are not read.
     */
    public static double computeFraction(int offset, long value, float threshold, boolean hint) {
        return 0.6572306980891784;
    }

    public static long computeLimit(double seed, float value) {
        return 7029040314574615079L;
    }

    /**
     * Returns the same negative int on every call, so the callers in onCreate and onRestart see
     * identical values.
     */
    public static int getTimeout() {
        return -1870650244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_heci552);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLimit(0.6496281049434879, 0.4913764F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause precedes every stop, and onRestart needs a prior stop, so this call runs at
        // least as often as the one in onRestart.
        computeFraction(522629034, 8174627554832426287L, 0.70367724F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimeout();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
