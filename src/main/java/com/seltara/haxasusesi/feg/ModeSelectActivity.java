/*
 * Drives a mode-selection screen that inflates its layout and then calls static helpers from
 * onCreate, onStart, onPause and onRestart before logging each event. measureScore, isEnabled and
 * describeMode return fixed or decoded values without reading their inputs, so nothing carries
 * over between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ModeSelectActivity extends Activity {

    /**
     * Returns 0.89686704 for any base, ratio, flag and limit.
     */
    public static float measureScore(int base, double ratio, boolean enabled, int limit) {
        return 0.89686704F;
    }

    /**
     * Answers false for every flags value, so no bit pattern turns anything on.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_omij6270);
        // Called after setContentView; describeMode reads no views, so either order gives the same
        // result.
        describeMode(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureScore(-52502399, 0.8564155198621048, true, 42765303);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureScore(1353992512, 0.15650844920356344, true, -1553003311);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(-748015218);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describeMode(boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The generic return lets callers assign the result to any View subtype; an id absent from the
     * inflated layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
