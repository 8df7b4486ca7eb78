/*
 * Shows the activity_welcome layout and writes a debug log entry on create, resume, pause, and
 * destroy. getStartTime is called on create and resume, and computeElapsed on pause and destroy.
 * Neither reads a clock or stores anything; each returns a fixed constant, so no time is measured
 * between these callbacks.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeActivity.getStartTime();
        setContentView(R.layout.activity_welcome);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        WelcomeActivity.getStartTime();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        WelcomeActivity.computeElapsed(0.047941804f, 0.39378468587709936, -744334810925385939L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Logging comes before computeElapsed here, the reverse of onPause. Because computeElapsed
        // has no side effects, the order makes no difference.
        WelcomeActivity.computeElapsed(0.46398038f, 0.2105968835371833, 6512114297223326238L);
    }
    public static long getStartTime() {
        return -8260790648574874649L;
    }
    /**
     * Ignores all three arguments, so elapsed time is not derived from startTime and endTime.
     */
    public static double computeElapsed(float elapsed, double startTime, long endTime) {
        return 0.8579830391513285;
    }
}
