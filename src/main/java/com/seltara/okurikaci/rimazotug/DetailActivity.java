/*
 * Activity that shows the activity_detail layout and writes a debug log entry at creation, start,
 * restart and destruction, with each tag and message taken from StringFogDecoder.decryptString.
 * Alongside the logging, the lifecycle callbacks call the static helpers checkRange and formatPair
 * with fixed arguments and drop what they return. Neither helper's result changes with its
 * arguments, so these calls add nothing to what the activity shows.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkRange(0.7955036525275407d, 4109621635747759396L, 4602904992847931036L, -724566830);
    }

    /**
     * Returns true whatever value, lower, upper and count are passed.
     */
    public static boolean checkRange(double value, long lower, long upper, int count) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatPair(0.35339403f, 0.41547203f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatPair(0.110521495f, 0.65684354f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatPair(0.65383244f, 0.49243718f);
    }

    /**
     * The result comes from StringFogDecoder.decryptString on two empty arrays, so first and
     * second do not affect it.
     */
    public static String formatPair(float first, float second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
