/*
 * Activity that logs a decoded tag and message in onCreate, onStart, onResume and onDestroy, and
 * calls one static helper in each of them. onCreate and onDestroy call prepareState, onStart calls
 * buildLabel, and onResume calls scaleValue. The helpers keep no state and ignore their arguments,
 * and their results are discarded. Unlike the other callbacks, onCreate inflates its layout before
 * calling its helper.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleStateActivity extends Activity {

    /**
     * Empty body, so the calls from onCreate and onDestroy change nothing.
     */
    public static void prepareState() {
    }

    /**
     * ts, count, percentage and source are all ignored; the label is only the output of
     * decryptString.
     */
    public static String buildLabel(long ts, int count, float percentage, String source) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.74562645f for any base, factor, target or offset, so the wide long offset passed
     * in onResume cannot overflow anything.
     */
    public static float scaleValue(int base, double factor, double target, long offset) {
        return 0.74562645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zoneluxafi7452);
        prepareState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepareState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onResume logs before calling its helper, while onStart and onCreate log after theirs.
        scaleValue(
              -198832724,
              0.8971395164683932,
              0.36761040666131073,
              -4454866351233550210L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The source argument is decoded before buildLabel runs, even though buildLabel never
        // reads it.
        buildLabel(
              2453601675309186431L,
              -373010658,
              0.9927106f,
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
