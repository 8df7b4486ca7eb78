/*
 * Runs a screen for activity_fourth_screen whose lifecycle methods call its static helpers and
 * write a decoded debug log entry. formatLabel and buildKey both return decryptString of two empty
 * arrays, so their numeric arguments do not affect the result. getDefaultValue and computeCount
 * return fixed ints, and logEvent does nothing. buildKey runs in onCreate before the layout is
 * set, and again in onDestroy after super.onDestroy.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreenActivity extends Activity {
    public static String formatLabel(long seed, float ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * length, left and right are never read, so any value, including a zero or negative length,
     * gives the same string.
     */
    public static String buildKey(int length, long left, long right) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int getDefaultValue() {
        return -229228609;
    }

    /**
     * Always returns 1452279766; label is never dereferenced, so null is accepted.
     */
    public static int computeCount(String label, double amount, long seed) {
        return 1452279766;
    }

    /**
     * The body is empty, so nothing is recorded and the decoded label that onPause builds for it
     * is dropped.
     */
    public static void logEvent(String label, double amount, float weight, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(282355267, -4405239628493717433L, -6959769331833222746L);

        setContentView(R.layout.activity_fourth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(8189699910936740490L, 0.39037806F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4275685440172744, 0.1046834F, 126270316);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The log and buildKey calls come after super.onDestroy and touch no views, so this order
        // does not matter to them.
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildKey(1994899442, 2138146546911893563L, 988527758062736902L);
    }
}
