/*
 * Activity whose onCreate, onDestroy and onPause each call a static helper and then write a debug
 * entry through Log.d, with every string argument produced by StringDecoder.decryptString. The
 * helpers ignore their input: lookupFactor and estimateRate return fixed constants, and clearEntry
 * has an empty body. Callers discard the returned values. No fields are kept, so the callbacks
 * share no state, and their order comes only from the Android lifecycle.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle callbacks log a message; the static helpers ignore their arguments and return fixed values.
 */
public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_screens_destroy_log_activity);
        // The float result is discarded, so this call has no effect beyond evaluating its decoded
        // string arguments.
        lookupFactor(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.40712833F for any seed, flag or code, null strings included, because none of the
     * parameters are read.
     */
    public static float lookupFactor(String seed, boolean flag, String code) {
        return 0.40712833F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same call as in onCreate but with flag true; lookupFactor ignores the flag, so the
        // result is identical.
        lookupFactor(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        estimateRate(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20729817239780857, -6251791811936047725L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.42247969647768346 whatever source, base or seed is passed, including a negative
     * seed like the one onPause uses.
     */
    public static double estimateRate(String source, double base, long seed) {
        return 0.42247969647768346;
    }

    /**
     * With an empty body, calling it with any key, time or extra, null included, changes nothing.
     */
    public static void clearEntry(String key, long time, String extra) {
    }
}
