/*
 * Defines a welcome screen that inflates its layout in onCreate and writes a debug log line from
 * each overridden callback after the framework version has run. Before logging, onActivityResult
 * and onDestroy call updateCounter, onCreate calls getDefaultRate, and onStart calls logEvent.
 * These static helpers return constants or do nothing, and every returned value is dropped.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class WelcomeActivity extends Activity {

    /**
     * Empty body, so the level, decoded tag, timestamp and value passed from onStart have no
     * effect.
     */
    public static void logEvent(float level, String tag, long timestamp, double value) {
    }

    public static double getDefaultRate() {
        return 0.6271611357979097;
    }

    /**
     * Called when activity result comes back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // updateCounter returns the same long for any flag, ratio, index and seed; the value is
        // not stored.
        updateCounter(true, 0.4124848596172327, -1903150276, -8903393157605657066L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Called when activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it reads no views, so the layout's absence at this point
        // does not matter.
        getDefaultRate();

        setContentView(R.layout.activity_com_app_ui_screens_welcome_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy; like the call in onActivityResult it returns a constant and
        // changes no state.
        updateCounter(false, 0.5197346120233792, -1732699737, 2226169490617055863L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when activity is started (visible).
     */
    @Override
    public void onStart() {
        super.onStart();

        // The tag argument is decoded text from StringDecoder, passed along with fixed level,
        // timestamp and value numbers.
        logEvent(0.14027274f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1552873920719851475L, 0.7164634067984591);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all four arguments and returns 3441925843098993258L on every call.
     */
    public static long updateCounter(boolean flag, double ratio, int index, long seed) {
        return 3441925843098993258L;
    }

    public static void resetState(double value) {
    }

}
