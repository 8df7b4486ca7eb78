/*
 * Shows a settings screen. computeRatio runs with fixed arguments on creation and pause, and each
 * callback logs a decoded debug entry. findView wraps view lookup for the inflated layout.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity2 extends Activity {

    /**
     * Returns null for ids missing from the current layout, and throws ClassCastException at the
     * assignment if T does not match.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one constant for any combination of delta and flags.
     */
    public static double computeRatio(int delta, boolean limit, boolean include, boolean defaultValue) {
        return 0.5491070957577403;
    }

    /**
     * Returns true for every offset, and for null or empty strings alike.
     */
    public static boolean isAllowed(long offset, String defaultValue, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, so no view is available at this point.
        computeRatio(-1604575344, false, false, true);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_qodebu4131);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(-27215180, true, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Only logs, and it runs on every return to the foreground.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
