/*
 * An Android activity that inflates its layout once in onCreate. At create, start, pause and
 * destroy it calls one of its static helpers and writes a debug log entry whose tag and message
 * come from StringFogDecoder.decryptString. The helpers hold no state and return fixed values, so
 * the lifecycle callbacks discard results that never depend on the arguments passed.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLoggerActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets a caller assign the result to a View subtype
     * without a cast; a wrong target type only fails at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState runs before setContentView and its return value is ignored, so the order has
        // no effect on the layout.
        initState();
        setContentView(R.layout.activity_destroy_logger);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int initState() {
        // Always returns this constant; nothing is read or written.
        return -1276738021;
    }
    @Override
    public void onStart() {
        super.onStart();
        initState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores both seed and progress and always returns false.
     */
    public static boolean isSampleEnabled(int seed, double progress) {
        return false;
    }
    /**
     * Returns the same long for any progress and ratio, including zero or NaN.
     */
    public static long computeDuration(double progress, float ratio) {
        return 980122972631055688L;
    }
    public static int readStatusCode() {
        return -1656178641;
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }
    @Override
    public void onPause() {
        super.onPause();
        readStatusCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isSampleEnabled(-432726907, 0.6450338110967158);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
