/*
 * Logs a debug message on create, start and destroy, and calls weightOf with a string from
 * StringFogDecoder in each of those callbacks. weightOf returns a constant float for any key, so
 * call order does not matter. ratioFor and labelFor are not called from this class.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ShutdownLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_tosodoxowi_juc8950);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // On destroy the helper runs after the log line, the reverse of onCreate; the order
        // changes nothing because weightOf keeps no state.
        weightOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        weightOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float weightOf(String key) {
        return 0.51912326f;
    }

    public static double ratioFor(float seed, int userId) {
        return 0.3952006228966374;
    }

    public static String labelFor(boolean locked) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
