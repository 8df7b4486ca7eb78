/*
 * Defines a launch screen that inflates its layout in onCreate and writes a debug log line from
 * each overridden callback. Static helpers return fixed values regardless of arguments. onCreate
 * calls calcProgress after logging, onPause calls getSessionId and onRestart calls getDelay, each
 * dropping the result; onStart only logs.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity extends Activity {

    /**
     * Find view by ID.
     */
    private <T extends View> T findView(int id) {
        // Generic wrapper that lets the caller's target type pick the View subtype without a cast;
        // findViewById yields null when no view in the layout has this id.
        return findViewById(id);
    }

    public static boolean isReady(long timestamp, boolean strict, double limit) {
        return true;
    }

    public static long getSessionId() {
        return -1887048159959361773L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_app_ui_screens_splash_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // calcProgress returns 0.7784565070973919 for any ratio and range, here with start above
        // end, and the value is discarded.
        calcProgress(0.7738678222411277, -511289188960977019L, -6887703911938209623L);

    }

    public static double calcProgress(double ratio, long start, long end) {
        return 0.7784565070973919;
    }

    public static double getDelay() {
        return 0.19331803431510242;
    }

    /**
     * Called when the activity is paused.
     */
    @Override
    public void onPause() {
        super.onPause();

        getSessionId();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildMessage(double value, boolean upper, double scale) {
        // Builds nothing from value, upper or scale; the result comes only from StringDecoder
        // applied to two empty byte arrays.
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Called when the activity is restarted from stopped state.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        // getDelay takes no input and returns a fixed double, so restarting adds no waiting.
        getDelay();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when the activity is visible.
     */
    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
