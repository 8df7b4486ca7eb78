/*
 * Shows the activity_splash2 layout on creation and writes debug log entries on creation, on
 * pause, and when an activity result arrives. applyConfig is called on create and on pause with
 * different arguments. It returns the same constant each time and stores nothing, so no
 * configuration carries from one call to the other. isReady returns true unconditionally.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It returns a constant and does not affect the view.
        SplashActivity2.applyConfig(-1765737461, false, 0.2146889f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_splash2);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        SplashActivity2.applyConfig(-1208264414, false, 0.36641997f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result codes are logged as decimal text before isReady is called. The data Intent is
        // not read.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        SplashActivity2.isReady();
    }
    /**
     * Always true, so any caller branching on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
    public static int getRetryCount() {
        return 1921388945;
    }
    public static double applyConfig(int priority, boolean delayMs, float count, String maxAttempts) {
        return 0.89221454805891;
    }
    /**
     * Returns the same long for every input, so the delay does not grow with baseValue or
     * multiplier.
     */
    public static long computeDelay(String priority, float delayMs, int baseValue, float multiplier) {
        return 1441492271101477661L;
    }
    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
