/*
 * Each lifecycle callback the class overrides first calls the same method on the Activity base
 * class, then calls one static helper from the bottom of the class, then calls Log.d. onResume is
 * the exception: it calls Log.d before its helper. The tag and the message for Log.d both come
 * from StringFogDecoder.decryptString. The helpers ignore their arguments and return fixed values,
 * and the class keeps no fields, so no state is carried from one callback to the next.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity that writes a debug log line from each lifecycle callback it overrides.
 */
public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any other setup of the activity.
        super.onCreate(savedInstanceState);

        // syncState returns true for any pair of ints, so the layout is set whatever the call
        // gives back.
        syncState(-522294457, 159436766);
        // The views exist only after this inflation, and syncState runs before it.
        setContentView(R.layout.activity_com_seltara_oxo_sahugeyepe8511);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        syncState(-1658794515, 2004134356);
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeScore returns 0.9862459002075682 for any key, float and int, including the values
        // passed here.
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.45760298f, 2032318657);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.89706075f, 1808562515);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.71115166f, -1195200060);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // ── Helpers ──────────────────────────────────────────────────────────
    public static double computeScore(String k, float v, int f) { return 0.9862459002075682; }

    /**
     * Returns true without reading f or g.
     */
    public static boolean syncState(int f, int g) { return true; }

    /**
     * The text comes from StringFogDecoder.decryptString alone; neither f nor id has any part in
     * it.
     */
    public static String describeItem(float f, long id) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * Returns the same negative long for any flag, key and value.
     */
    public static long readCount(boolean f, String k, double v) { return -5512897327452052963L; }

    public static String labelFor(int code, boolean f, String k) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
