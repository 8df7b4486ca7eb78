/*
 * Screen that calls formatRatio with a different fixed double in onCreate, onResume, onRestart and
 * onDestroy, and writes a debug log line in each of those callbacks. formatRatio keeps no state,
 * so its calls do not affect one another or the logging. The only order that matters is that the
 * superclass call comes first.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DoubleProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no layout is attached to the window yet.
        formatRatio(0.37197952786970423);
        setContentView(R.layout.activity_com_demo_lifecycle_probes_double_probe_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onResume the log line comes before formatRatio, the reverse of onCreate and
        // onDestroy.
        formatRatio(0.8611532283890093);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatRatio(0.644505611500895);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatRatio(0.1608354307989911);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The value parameter is not read, so 0.37 and 0.86 reach the same decryptString call with the
     * same arrays.
     */
    public static String formatRatio(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
