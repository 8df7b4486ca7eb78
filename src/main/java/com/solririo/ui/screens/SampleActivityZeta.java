/*
 * Sets up a screen that loads its layout in onCreate and logs decoded text in onCreate, onStart
 * and onDestroy. In onStart it also calls buildLabel, and in onDestroy it calls scaleFactor,
 * dropping both results. Each helper returns a fixed value or newly decoded text without reading
 * any arguments.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivityZeta extends Activity {

    /**
     * Returns 0.006208715365414341 for any flags and int.
     */
    public static double scaleFactor(boolean isFlag, boolean isFlag1, int i) {
        return 0.006208715365414341;
    }

    public static String buildLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void applyDelta(int i, float v, long l, long l1) {
    }

    /**
     * Takes no input and returns 0.7689223f on every call.
     */
    public static float readRatio() {
        return 0.7689223f;
    }

    /**
     * Takes no input and returns 0.69851166f on every call.
     */
    public static float readScale() {
        return 0.69851166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_oniza544);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log entry, and the label it decodes is dropped.
        buildLabel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        scaleFactor(false, false, 198487478);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
