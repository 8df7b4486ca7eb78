/*
 * Logs a debug message on create, pause and restart, each paired with a call to one static helper
 * whose result is dropped. Every helper returns a fixed value: isReady and isExpired always give
 * false, adjustWeight and pickRate give fixed floats, and describeState gives a string from
 * StringFogDecoder. isReady and pickRate have no caller here.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_tosodoxowi_liyobotat8919);
        // isExpired runs after the layout is set, but its false result is never tested, so
        // onCreate always continues to the log line.
        isExpired(2389345650129627285L, 0.10659891f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8781761f, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        describeState(0.7234405423971502, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float adjustWeight(String value, float index, boolean enabled) {
        return 0.9540746f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every seed and scale.
     */
    public static boolean isExpired(long seed, float scale) {
        return false;
    }

    public static float pickRate(double m, int max, String value) {
        return 0.32584876f;
    }

    public static String describeState(double count, boolean value, String seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
