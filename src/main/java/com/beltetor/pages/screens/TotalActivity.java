/*
 * A screen whose lifecycle callbacks call static helpers and log. accumulateTotal runs in onCreate
 * and onResume, resetState in onStart, and recordDelta in onActivityResult; onPause only logs. The
 * helpers return fixed values or do nothing, and all log text comes from
 * StringFogDecoder.decryptString.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TotalActivity extends Activity {

    /**
     * Builds its result by decoding text; total, scale and seed do not affect it.
     */
    public static String formatLabel(int total, float scale, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float readRating(String tag, long seed, boolean enabled) {
        return 0.31665653F;
    }

    /**
     * Empty body, so onStart's call changes nothing however flag, reset and mode are set.
     */
    public static void resetState(boolean flag, boolean reset, int mode) {
    }

    public static float recordDelta(boolean flag, long seed, double offset) {
        return 0.89872676F;
    }

    /**
     * Keeps no running sum, since the class has no fields; each call returns
     * -8660051952309012456L, whether delta is 0.2541018843351178 from onCreate or 0.78013752535406
     * from onResume.
     */
    public static long accumulateTotal(double delta) {
        return -8660051952309012456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.2541018843351178);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_tetebo5047);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The only override here that logs without calling a helper.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        accumulateTotal(0.78013752535406);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // resetState is called on every start, including after a stop and restart, and before the
        // log line.
        resetState(true, true, 1752862938);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns 0.89872676F whatever flag, seed and offset hold, so the request and result codes
        // do not reach it.
        recordDelta(false, 1753198090618979771L, 0.46485666761025857);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + (requestCode) + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + (resultCode));
    }
}
