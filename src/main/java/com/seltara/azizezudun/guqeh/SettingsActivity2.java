/*
 * Shows a fixed layout on creation and writes a debug log line in onCreate, onPause, onRestart and
 * onResume. resetSettings runs in create, pause and resume, but it returns a constant and touches
 * no fields, so repeating it across the lifecycle has no cumulative effect.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {

    /**
     * Returns the same negative long on every call and changes nothing.
     */
    public static long resetSettings() {
        return -6907499363730080872L;
    }

    /**
     * Ignores text and returns the decoded string from StringFogDecoder.
     */
    public static String formatLabel(String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeRate(int code) {
        return 0.6614898582733832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSettings();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ogi597);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resetSettings();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here resetSettings runs after the log line, unlike onCreate and onPause, where it runs
        // before.
        resetSettings();
    }
}
