/*
 * Shows its layout and, in each of onCreate, onStart, onResume and onPause, first calls one static
 * helper with fixed arguments and then writes a debug log entry. Both the tag and the message of
 * every entry come from StringFogDecoder.decryptString. The helpers ignore their arguments and
 * return fixed values, and the callbacks discard whatever they return.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_resume_log);
        // The returned string is dropped; the call runs after the layout is set and before the log
        // entry.
        formatValue(6225444828332487312L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValue(-8306866104984354175L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.09010500622056428D);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.996544665186883D, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores value and returns what decryptString gives for its two arrays; onCreate and onStart
     * call it.
     */
    public static String formatValue(long value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyLevel(int level, double amount) {
    }

    /**
     * Returns 0.36541094145539743 for any input; onPause passes 0.996544665186883, true and a
     * decoded label and ignores the result.
     */
    public static double computeWeight(double amount, boolean enabled, String label) {
        return 0.36541094145539743D;
    }

    /**
     * Returns 1732326996 for any amount.
     */
    public static int measureLevel(double amount) {
        return 1732326996;
    }

    /**
     * Returns -4187434881006016424 for any arguments; onResume calls it and drops the value.
     */
    public static long computeDelay(String label, double factor) {
        return -4187434881006016424L;
    }
}
