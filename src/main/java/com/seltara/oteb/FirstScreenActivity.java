/*
 * Runs a screen for activity_first_screen, writing a decoded debug log entry in onCreate, onPause,
 * onRestart and onResume. Its static helpers return constants or do nothing: computeScale always
 * gives 0.6735456F and computeChecksum always 1400053834. applyConfig has an empty body, so the
 * seeds passed from onCreate and onRestart have no effect.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreenActivity extends Activity {
    public static float computeScale(double sample) {
        return 0.6735456F;
    }

    public static void applyConfig(boolean flag, long seed) {
    }

    /**
     * The result does not depend on any of the four arguments, and the two strings are never
     * dereferenced, so null values are accepted.
     */
    public static int computeChecksum(String value, int length, long salt, String tag) {
        return 1400053834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -7971031221494864694L);

        setContentView(R.layout.activity_first_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(true, -4607640536261562089L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground: after onStart on first launch, and
        // after onRestart later.
        computeScale(0.5758961886025472);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
