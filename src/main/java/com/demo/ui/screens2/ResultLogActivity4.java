/*
 * A screen that calls setRetryFlag from onCreate, onPause and onActivityResult and writes a debug
 * log entry after each call; the entry in the result callback carries the request and result
 * codes. setRetryFlag returns one fixed int for any arguments and the callers drop it, so the
 * flags and numbers passed at each site change nothing. The other static helpers return constants
 * and are not tied to the lifecycle callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity4 extends Activity {

    /**
     * Returns the view with the given id, or null if the current layout lacks it; a view of
     * another type causes a ClassCastException at the caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setRetryFlag(true, true, -723367748, 0.5728152610119475);
        // Both codes are appended as decimal text between decoded pieces; with requestCode 3 and
        // resultCode -1 the message contains "3" and then "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_activities_result_log_activity4);
        setRetryFlag(true, true, 1324218841, 0.015771026896018503);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setRetryFlag(true, false, -103410504, 0.018281463084494298);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any retryCount, delay, maxDelay and enabled, even when delay exceeds
     * maxDelay.
     */
    public static boolean canRetry(int retryCount, double delay, double maxDelay, boolean enabled) {
        return true;
    }

    public static int setRetryFlag(boolean logTag, boolean isRetry, int delayTime, double paramString) {
        return -1367264275;
    }

    /**
     * Returns the same negative long for every attempt number.
     */
    public static long retryTimeout(int attempt) {
        return -4961937641292884517L;
    }

    public static float retryFactor() {
        return 0.03899592F;
    }
}
