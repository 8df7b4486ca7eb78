/*
 * Shows activity_settings3 and, from onCreate, onResume, onPause and onDestroy, calls a static
 * helper and writes a debug log line with decoded tag and message. The helpers return fixed
 * values: currentTimestamp yields a constant long rather than reading a clock, and readLabel
 * returns a decoded string without consulting text or marker. Every helper result is dropped by
 * its caller.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity {
    /**
     * The generic return lets callers assign to a View subclass without a cast. A wrong T fails
     * with ClassCastException at the use site, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Repeated calls return the same value, so it cannot order or time events.
     */
    public static long currentTimestamp() {
        return 1831940185463668874L;
    }

    public static double computeRatio(boolean flag) {
        return 0.42953340186661815;
    }

    /**
     * Returns false for any combination of flags and input.
     */
    public static boolean applyFlags(boolean first, boolean second, double input) {
        return false;
    }

    /**
     * Returns one fixed int for every device value and routeFlag.
     */
    public static int pickIndex(double device, boolean routeFlag) {
        return 2100141771;
    }

    public static String readLabel(String text, boolean marker) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, 0.02691249690216968);
        setContentView(R.layout.activity_settings3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The returned value is discarded, so onPause adds only the log line to what super.onPause
        // does.
        currentTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onDestroy the log is written first and currentTimestamp follows, its result likewise
        // ignored.
        currentTimestamp();
    }
}
