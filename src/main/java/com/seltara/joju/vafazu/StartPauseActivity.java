/*
 * An Android activity that shows the activity_start_pause layout and writes a debug log line in
 * each of onCreate, onStart and onPause. Each callback calls its superclass version, then one
 * static helper, then logs. The helpers ignore their arguments and return fixed values, so no
 * state moves between the lifecycle steps.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * StartPauseActivity 逻辑页面
 */
public class StartPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartPauseActivity.checkName(StringFogDecoder.decryptString(new byte[0], new byte[0]));

        setContentView(R.layout.activity_start_pause);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();

        // computeDelay returns -1672579334359507962L for any delay and text, so the argument
        // passed here does not change its result.
        StartPauseActivity.computeDelay(-2785012061152817864L,
                StringFogDecoder.decryptString(new byte[0], new byte[0]));

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static void configure(double ratio, String text, boolean enabled, int count) {

    }

    public static long computeDelay(long delay, String text) {
        return -1672579334359507962L;
    }

    @Override
    public void onPause() {
        super.onPause();

        StartPauseActivity.isReady(1204686295, true,
                0.7295363175854868D);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Returns true for every count, flag and ratio.
     */
    public static boolean isReady(int count, boolean enabled, double ratio) {
        return true;
    }

    public static long getSeed() {
        return 3546234279153354783L;
    }

    /**
     * Returns false for every name, including the one passed from onCreate.
     */
    public static boolean checkName(String name) {
        return false;
    }
}
