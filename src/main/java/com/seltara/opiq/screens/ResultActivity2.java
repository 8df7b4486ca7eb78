/*
 * A result screen that sets activity_result2 and calls a static helper from onCreate,
 * onActivityResult, onStart, onResume and onPause, logging a debug entry from each. The helpers
 * keep no shared state: computeCode, saveEntry and loadRatio return fixed numbers whatever their
 * arguments, and resetState and applyOptions have empty bodies, so these calls leave the activity
 * as it was.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCode(0.4585215698423226, 0.13351816f, -819241186);
        setContentView(R.layout.activity_result2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.06350893010708536, 0.99427384f, -1285970595);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // saveEntry runs on each resume with the same arguments and returns the same long every
        // time.
        saveEntry(0.5583651300162544, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(double ratio, float offset, int mode) {
        return 500821328;
    }

    public static long saveEntry(double score, String label, boolean verified) {
        return 8398147570245822102L;
    }

    public static void resetState() {
    }

    public static void applyOptions(boolean shuffle, int limit, long delayMs, boolean sort) {
    }

    public static float loadRatio() {
        return 0.40133727f;
    }
}
