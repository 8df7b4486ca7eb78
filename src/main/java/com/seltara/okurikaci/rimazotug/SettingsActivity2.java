/*
 * Inflates activity_settings2 and, in onCreate, onStart and onDestroy, calls calculateRatio with a
 * different float and flag before writing a debug line from StringDecoder.decryptString.
 * calculateRatio ignores both arguments, so every call returns the same double, and the result is
 * discarded.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.3730728F, false);
        setContentView(R.layout.activity_settings2);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateRatio(0.8558558F, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only onDestroy passes required as true, yet the result matches the other calls because
        // neither argument is read.
        calculateRatio(0.9116936F, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.6833296147787649 for any available value, NaN included, and either flag.
     */
    public static double calculateRatio(float available, boolean required) {
        return 0.6833296147787649;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
