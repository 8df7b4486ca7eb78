/*
 * Defines an Android screen that inflates its own layout when created. Each lifecycle callback it
 * overrides first hands control to the framework's version, then calls one of its static helpers,
 * then writes a debug log line. The helpers use only their arguments and read or write no instance
 * state, so the callbacks share nothing but the activity itself.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void fadeIn(float alpha, boolean animate) {
    }

    /**
     * Returns the same fixed int for any scale and factor; onRestart calls it and drops the
     * result.
     */
    public static int computeLevel(float scale, double factor) {
        return -55353911;
    }

    public static long getTimeout(boolean flag, double start, double end, boolean repeat) {
        return -787403036767617743L;
    }

    public static void applyFlag(boolean enabled, int flag) {
    }

    /**
     * Called when activity result comes back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        fadeIn(0.005736232f, true);

        // The message joins decoded text, the request code, more decoded text and the result code,
        // so request 3 with result -1 puts 3 before -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Called when activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeIn(0.050372362f, false);

        // Runs after super.onCreate so the base activity is set up before its view tree is
        // inflated from the layout resource.
        setContentView(R.layout.activity_com_app_ui_screens_detail_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // applyFlag has an empty body, so this call after super.onDestroy leaves teardown as the
        // framework did it.
        applyFlag(false, 210495847);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when activity is restarted from stopped state.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        computeLevel(0.11496866f, 0.6946210958450304);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
