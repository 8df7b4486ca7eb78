/*
 * Android activity that writes a debug log at four lifecycle callbacks: create, start, pause and
 * destroy. Each callback also calls one of its static helpers. Every helper ignores its arguments
 * and returns a fixed value or nothing, so each callback's lasting effect is the superclass call,
 * the layout set in onCreate and the Logcat line. The tag and message of each log come from a
 * fresh call to StringFogDecoder.decryptString.
 */
package com.sample.lifecycle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecyclePauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // override of a lifecycle callback skips the superclass call.
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet, and the returned int is thrown
        // away.
        registerHandler(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_lifecycle_screens_lifecycle_pause_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.4368260240731322);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkLimit(-660850583, 0.3357439F, 0.8260212184248932, 0.30582918827038275);
    }

    public static int registerHandler(boolean sqrt, String format) {
        return 801986691;
    }

    public static boolean checkLimit(int abs, float abs2, double hard, double newValue) {
        return false;
    }

    public static boolean isAllowed(boolean abs, boolean acost) {
        return true;
    }

    public static void resetState() {
    }

    public static double scaleValue(double exp) {
        return 0.19172889187581876;
    }
}
