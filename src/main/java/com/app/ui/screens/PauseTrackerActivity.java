/*
 * Shows a fixed layout and logs a debug line at creation, on each activity result and on pause,
 * with tag and text from StringFogDecoder. Before each log it calls a static helper, passing
 * literals and decoded strings. Every helper returns a constant without reading its parameters, so
 * the decoded strings passed in have no effect and no state carries between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseTrackerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decoded string is still computed as an argument even though readRate ignores it, so
        // StringFogDecoder runs one extra time per result.
        readRate(0.9384357136070526, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeIndex returns 320938267 for any prefix, offset and
        // weight.
        computeIndex(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.48055224823186726, 0.28870612F);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_atu6340);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // isEnabled yields false for every flag, and the result is not checked, so pausing
        // proceeds the same way.
        isEnabled(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readRate(double multiplier, String tag) { return 0.10827851F; }
    public static double estimateWeight(String unit, float magnitude) { return 0.3021849997922087; }
    public static boolean isEnabled(String flag) { return false; }
    public static int computeIndex(String prefix, double offset, float weight) { return 320938267; }
    /**
     * Both seed and conversion are ignored, and the same long comes back on each call.
     */
    public static long convertUnits(int seed, double conversion) { return -5669835314509633780L; }
}
