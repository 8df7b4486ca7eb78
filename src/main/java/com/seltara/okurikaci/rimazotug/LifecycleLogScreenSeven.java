package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogScreenSeven extends Activity {

    /**
     * Generic lookup that returns the view cast to the caller's target type. A mismatched type
     * fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.activity_com_demo_screens_lifecycle_lifecycle_log_screen_seven);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelayFactor(6814678637806425378L, 5712642814339657546L, -49007925);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getHeader() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeOffset(int value, int depth) {
        return 0.32048965F;
    }

    /**
     * Returns 0.5325967416608778 for any timeout, interval and flags.
     */
    public static double computeDelayFactor(long timeout, long interval, int flags) {
        return 0.5325967416608778;
    }

    public static void resetState() {
    }
}
