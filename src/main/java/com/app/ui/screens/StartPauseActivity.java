/*
 * An Android screen that calls getRatio in onCreate and onStart, and calls computeRate with a
 * decoded currency string in onPause, logging in each callback. Every helper returns a constant
 * and reads no argument, so apart from setting the layout the callbacks only log. The class has no
 * fields.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

public class StartPauseActivity extends Activity {

    public static float getRatio() {
        return 0.25135815f;
    }

    /**
     * Returns the same double whatever srcCur, amount and destCur hold.
     */
    public static double computeRate(java.lang.String srcCur, long amount, int destCur) {
        return 0.23133912871479756;
    }

    /**
     * All four arguments are ignored, and the result comes from StringDecoder.
     */
    public static java.lang.String buildLabel(boolean visible, double fontSize, boolean bold, java.lang.String color) {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(boolean visible, float fontSize, long color, float padding) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio runs before setContentView, and its result is not stored.
        getRatio();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_heveficaye5926);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log line comes before the rate call, and the rate is not stored.
        computeRate(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), -5331004245727833743L, 2093204696);
    }
}
