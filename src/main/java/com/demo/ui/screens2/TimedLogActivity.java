/*
 * Shows a layout and writes a debug log line in onCreate, onStart and onPause. onCreate calls
 * startRatio, while onStart and onPause call timedRatio with a decoded string, a fixed int and a
 * fixed double. Each ratio method ignores its arguments and returns its own float constant, and
 * the callers here discard those values.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimedLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because startRatio touches no views.
        startRatio(0.6702727F, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -406750410);
        setContentView(R.layout.activity_com_beltetor_pages_activities_timedlogactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Logging comes before this call here, while onStart calls first and logs after; since
        // timedRatio has no side effects, the order does not change what is logged.
        timedRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 333874263,
                0.5403960870953759);
    }

    @Override
    public void onStart() {
        super.onStart();
        timedRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -290492350,
                0.23141959299318793);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.10063428F whatever ratio, flag, text or count is passed.
     */
    public static float startRatio(float ratio, boolean flag, String text, int count) {
        return 0.10063428F;
    }

    /**
     * Returns 0.85465735F regardless of count, ratio or flag.
     */
    public static float idleRatio(int count, float ratio, boolean flag) {
        return 0.85465735F;
    }

    /**
     * Returns 0.78311175F for any text, count and value, so the double passed in is never narrowed
     * or used.
     */
    public static float timedRatio(String text, int count, double value) {
        return 0.78311175F;
    }
}
