/*
 * Android activity that logs each lifecycle step it overrides (create, start, resume and pause),
 * plus every result delivered to onActivityResult, with tags and messages from StringDecoder.
 * Beyond logging, onCreate calls getSummary before inflating the layout, onStart calls
 * recordEvent, and onActivityResult calls computeDelta before it logs. Each helper is static,
 * ignores its inputs and keeps no state, so these calls leave nothing that the activity later
 * reads.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.3152265F);
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_paymentactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // recordEvent has an empty body, so the decoded label and the other three arguments go
        // nowhere.
        recordEvent(0.4840194283004279D, 465753121081312134L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.83358544F for any value, null included.
     */
    public static float computeFactor(String value) {
        return 0.83358544F;
    }

    public static void recordEvent(double count, long duration, String label, boolean value) {
    }

    public static String getSummary(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelta(0.8005134F, -7756719949702512292L);
        // The message is built left to right from a decoded prefix, requestCode, a decoded
        // separator and resultCode. For example, requestCode 3 and resultCode -1 (RESULT_OK) show
        // up as 3 and then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.1993959107549148 whatever delta and value are passed.
     */
    public static double computeDelta(float delta, long value) {
        return 0.1993959107549148D;
    }

    /**
     * Returns true for every combination of arguments, nulls included.
     */
    public static boolean isMatch(String name, float count, String text, int label) {
        return true;
    }
}
