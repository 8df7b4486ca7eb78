/*
 * Shows the activity_detail_screen layout and logs one debug line each at creation, destruction,
 * restart and resume. The callbacks share no fields. Each one calls a static helper that returns a
 * fixed value without reading its arguments, and the result is dropped.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailScreenActivity extends Activity {

    /**
     * The view type is inferred from the caller's target, so a mismatched type fails with
     * ClassCastException where the result is assigned. An unknown id, or a call made before
     * setContentView, yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_detail_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the superclass teardown and the log line; isReady returns false and reads no
        // state, so placing it here has no effect on the outcome.
        isReady();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureLevel(0.21700582754979847, 5799724648936592557L, -2831122671716937260L, -2368672116706533535L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureLevel(0.8634142178112856, -5664921247703630296L, -6517614022384201569L, -5031557793837195646L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return false;
    }

    public static int mixValues(int offset, int base, float gain) {
        return -1800377679;
    }

    public static float measureLevel(double ratio, long limit, long base, long threshold) {
        return 0.25977457f;
    }
}
