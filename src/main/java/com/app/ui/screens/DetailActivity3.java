/*
 * Defines a screen that logs its lifecycle. onCreate inflates its layout, and each overridden
 * callback calls the framework version first, then one of two static helpers that return fixed
 * numbers, and writes a debug log line from StringDecoder output. onRestart is the exception in
 * order: it logs before calling scaleValue.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity3 extends Activity {

    /**
     * Called when activity result comes back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // computeRatio gives the same constant for any key and seed, so neither the decoded key
        // nor the long seed changes its result, which is not kept.
        computeRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 8102764437184984562L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.2783959f whatever value is passed, so the 0.3346992f and 0.7361746f calls below
     * get the same answer.
     */
    public static float scaleValue(float value) {
        return 0.2783959f;
    }

    public static double computeRatio(String key, long seed) {
        return 0.3071829344835063;
    }

    /**
     * Called when activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3346992f);

        // Set after scaleValue, which reads no view state, so the two calls could swap without
        // changing what is shown.
        setContentView(R.layout.activity_com_app_ui_screens_detail_activity3);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        computeRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 4018975434621604479L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when activity is restarted from stopped state.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        scaleValue(0.7361746f);
    }

}
