/*
 * Displays the settings layout and writes a debug log at each lifecycle step it overrides: create,
 * restart, resume, pause and destroy. Alongside each log it calls one static helper (formatText,
 * getProgress or hashName) and throws the return value away. None of the helpers reads its
 * parameters: formatText and buildSummary return a string from StringFogDecoder.decode, while
 * hashName, computeScore and getProgress return fixed numbers. Results therefore do not depend on
 * which callback made the call or in what order.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity4 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_settings4);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        formatText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        getProgress();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // The weight differs from the one used in onDestroy, yet hashName returns the same long
        // for both, so the two calls cannot be told apart by their result.
        hashName(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.61631969216048d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        hashName(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5149158509026425d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The text passed in is not read, so the output is the same for every caller.
     */
    public static String formatText(String text) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long for every name and weight; nothing is derived from the string.
     */
    public static long hashName(String a, double weight) {
        return 3072930169135380243L;
    }

    /**
     * No callback in this class calls it, and it ignores the flag, id and value.
     */
    public static String buildSummary(boolean flag, long id, double value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Yields the same double for any combination of value, text, id and flag.
     */
    public static double computeScore(double value, String text, long id, boolean flag) {
        return 0.37940094348997044d;
    }

    /**
     * onResume calls this and ignores the fixed fraction it returns.
     */
    public static double getProgress() {
        return 0.32801313330765225d;
    }
}
