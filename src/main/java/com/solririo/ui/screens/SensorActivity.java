/*
 * An Activity whose onCreate, onStart, onResume, onPause and onDestroy each call a static helper,
 * scaleSensorReading or updateThreshold, and then write a debug log entry. No sensor is registered
 * or read here. Every helper in the class returns a fixed constant and ignores its arguments, and
 * no field carries state from one callback to the next.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSensorReading(0.84200954f);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ehexoba5416);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The framework runs onStart, onPause and onDestroy in that order, each calling
        // updateThreshold with a different limit, yet every call returns the same long.
        updateThreshold(682787769);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateThreshold(-383901464);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleSensorReading(0.75938493f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateThreshold(905901863);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed long for any nonce, angle or trail.
     */
    public static long buildSensorKey(long nonce, float angle, String trail) {
        return -1592157414094101867L;
    }

    public static double readBias() {
        return 0.3898023003673823d;
    }

    /**
     * limit may be negative, as in onPause's -383901464, without changing the result.
     */
    public static long updateThreshold(int limit) {
        return -4600194121723807509L;
    }

    public static long calibrateSensor(boolean offset, int code, float level) {
        return -5139886306515539179L;
    }

    /**
     * Returns 0.23451275f both for 0.84200954f from onCreate and for 0.75938493f from onResume.
     */
    public static float scaleSensorReading(float scale) {
        return 0.23451275f;
    }
}
