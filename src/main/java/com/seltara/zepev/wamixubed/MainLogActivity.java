/*
 * Activity that sets its layout in onCreate and logs through StringDecoder.decryptString in its
 * create, activity-result, pause and resume callbacks. Those callbacks are interleaved with calls
 * to static helpers that each return a fixed value. computeTimestamp gets different flag and bias
 * values on resume and on activity result, yet both calls yield the same constant.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MainLogActivity extends Activity {

    /**
     * Generic wrapper around findViewById that lets the caller's target type pick T. A wrong T
     * fails with ClassCastException at the caller's assignment, and the result is null when no
     * view has that id.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimingRatio();

        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_bidavo8660);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // The log line is written before the timestamp is computed; true and 2751063618375183009L
        // don't change the result, as computeTimestamp ignores them.
        computeTimestamp(true, 2751063618375183009L);
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after super.onPause and the log line; it returns false for any from.
        isPauseEnabled(646132255);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimestamp(false, -8484519040235092591L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isPauseEnabled(int from) {
        return false;
    }

    /**
     * Returns true for any ratio, bias and delta.
     */
    public static boolean isTimingValid(float ratio, long bias, double delta) {
        return true;
    }

    public static double getTimingRatio() {
        return 0.7546542269075334;
    }

    /**
     * Ignores partial and bias and returns 8909845044283281879L, so the different arguments from
     * onResume and onActivityResult give the same value.
     */
    public static long computeTimestamp(boolean partial, long bias) {
        return 8909845044283281879L;
    }
}
