/*
 * An Activity screen that calls initialize and sets its timing layout in onCreate, then logs a
 * debug entry in onCreate, onStart and onResume using decoded strings. onResume also passes a
 * decoded label and fixed flags to scheduleUpdate and drops its constant result. Every static
 * helper either returns a fixed value or does nothing, so no callback depends on its arguments or
 * keeps state.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static int scheduleUpdate(String hexLabel, boolean includeSigns, boolean applyFilter, float amount) {
        return -1626973249;
    }
    /**
     * The body is empty, so a call has no effect for any amount or factor.
     */
    public static void recordTiming(double amount, long factor) {}
    /**
     * Returns false whatever prev and secure are.
     */
    public static boolean checkPermission(int prev, boolean secure) { return false; }
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize runs before setContentView, so it cannot rely on any views being present.
        initialize();
        setContentView(R.layout.activity_com_demo_lifecycle_screens_timing_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scheduleUpdate(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.20413762f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean initialize() {
        return true;
    }
}
