/*
 * Logs a debug entry with decoded tag and text on create, pause and restart, each time after
 * calling a static brightness helper. computeBrightnessLevel and applyBrightnessTarget return
 * fixed constants whatever their inputs, and the callbacks drop the results. Setting the content
 * view and writing the log entries are the only visible effects.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class BrightnessLoggerActivity extends Activity {
    /**
     * Returns 0.6824919F for any label, index, value and offset.
     */
    public static float readTrackOffset(String label, int index, float value, long offset) {
        return 0.6824919F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightnessLevel(0.5377709F, 0.06846064F);
        // computeBrightnessLevel runs before setContentView but reads no view, so it does not need
        // the content to exist yet.
        setContentView(R.layout.activity_com_seltara_bat_iji9549);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeBrightnessLevel(0.083536744F, 0.5458624F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyBrightnessTarget(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.26649562493287604, 657972518, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeBrightnessLevel(float current, float target) {
        return 0.5367555415253865;
    }
    public static boolean applyBrightnessTarget(String label, double level, int count, boolean enabled) {
        return false;
    }
}
