/*
 * Lifecycle callbacks each call a static helper and write a debug log line. The helpers keep no
 * state and return fixed constants without reading their arguments. Every result is discarded, so
 * the order of lifecycle calls changes nothing beyond the framework's own steps.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter runs before setContentView, but it always returns true and touches no view
        // or field, so moving it after layout inflation would change nothing.
        resetCounter();
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_azakelo5569);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static boolean resetCounter() {
        return true;
    }
    public static float scaleValue(float value, double factor) {
        return 0.8596782F;
    }
    public static long currentCount() {
        return -8337828846513754387L;
    }
}
