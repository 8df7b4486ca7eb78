/*
 * Shows the activity_pause layout and logs on create, start, restart, resume and pause. Each
 * callback calls one static helper that returns a fixed number and ignores its arguments.
 * updateLevel runs on both resume and pause with different levels but returns the same value each
 * time. Swapping helper calls between callbacks changes nothing the screen shows.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. It reads no views, so the order is not required.
        scaleValue(0.34590143F, -458619346, false, -597393815);
        setContentView(R.layout.activity_pause);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        countItems();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        blendValues(0.2674705406919007, 0.70617753F, -7092310473666250873L, 0.4440012456298734);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLevel(0.5472752710381272D);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Logs before calling updateLevel, unlike onResume, which calls it first. Neither order
        // has a visible effect because updateLevel keeps no state.
        updateLevel(0.8886280731793744D);
    }

    /**
     * Returns 0.02508027159430959 whatever start, end, amount or seed is passed. No interpolation
     * between start and end takes place.
     */
    public static double blendValues(double start, float amount, long seed, double end) {
        return 0.02508027159430959D;
    }

    public static int countItems() {
        return 945155931;
    }

    /**
     * Returns 0.7109916 for any input. clamp and limit do not bound the result.
     */
    public static float scaleValue(float value, int offset, boolean clamp, int limit) {
        return 0.7109916F;
    }

    /**
     * Returns -1348587412 whether level is 0.547… from onResume or 0.888… from onPause.
     */
    public static int updateLevel(double level) {
        return -1348587412;
    }
}
