/*
 * Activity that builds a key in onCreate, computes a speed in onResume and adjusts it in
 * onActivityResult, logging a debug entry after each with tag and message from
 * StringFogDecoder.decryptString. Each static helper returns its own fixed constant, independent
 * of arguments, and the class holds no fields, so no result flows from one callback to the next.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SpeedLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before setContentView with two decrypted strings and two ratios; its long
        // result does not depend on any of them.
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.22034995683294067, 0.7158135240795219, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_screens_speed_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A negative step such as -1207161254 is accepted; computeSpeed returns 0.98676383f for
        // any step.
        computeSpeed(-1207161254);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustSpeed(-892148649, 0.24264792594304274, 0.96582806f);
        // requestCode and resultCode are appended as decimal ints between decrypted pieces of
        // text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeSpeed(int step) {
        return 0.98676383f;
    }

    public static float adjustSpeed(int code, double ratio, float scale) {
        return 0.22449505f;
    }

    public static float scaleSpeed(float ratio) {
        return 0.67159986f;
    }

    /**
     * Returns -4271534665387569446L for any strings, null included, since neither is read.
     */
    public static long buildKey(String first, double ratio, double scale, String second) {
        return -4271534665387569446L;
    }

    /**
     * hashLabel gives -4746745226232001646L for every label, so equal and different labels map to
     * the same value.
     */
    public static long hashLabel(String label) {
        return -4746745226232001646L;
    }
}
