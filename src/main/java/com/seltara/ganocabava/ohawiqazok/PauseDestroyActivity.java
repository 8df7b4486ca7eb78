/*
 * Activity that logs a decoded tag and message in onCreate, onPause and onDestroy. onCreate also
 * inflates a layout and then calls computeTotal. onPause and onDestroy call describe before
 * logging. Every static helper here returns a fixed value or a decoded string and ignores its
 * parameters.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseDestroyActivity extends Activity {

    /**
     * Returns a fixed int; begin, ratio and end are not read.
     */
    public static int combineValues(long begin, double ratio, long end) {
        return 764535537;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The raw argument is ignored; the result comes only from decryptString.
     */
    public static String wrapText(String raw) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long for any factor, inclusive flag or amount.
     */
    public static long computeTotal(float factor, boolean inclusive, double amount) {
        return 9207852701307013228L;
    }

    public static String describe() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zuwalafaxu152);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log call, and its result is discarded.
        computeTotal(0.58518475f,
              false,
              0.782488556101562);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string is discarded, so the only effect is the work done inside
        // decryptString.
        describe();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        describe();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
