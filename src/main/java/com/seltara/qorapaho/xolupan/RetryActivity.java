/*
 * Activity that calls getRetryCount and inflates the arupujaz8832 layout in onCreate, and calls
 * attemptRetry before logging in onResume. No counter or loop exists. getRetryCount returns a
 * fixed negative int, and attemptRetry returns false without reading base, backoff, retryCount or
 * tag. computeFactor, computeBackoff and isExhausted return constants.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.getRetryCount();
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_arupujaz8832);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The retryCount argument is a literal, not the value getRetryCount produced in onCreate,
        // whose result was discarded.
        RetryActivity.attemptRetry(0.8897167208797897, 0.38260812f, -1482110038, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeFactor() {
        return 0.6089903f;
    }

    public static int getRetryCount() {
        return -775065084;
    }

    /**
     * base, count and tag do not affect the returned float.
     */
    public static float computeBackoff(double base, int count, String tag) {
        return 0.46078187f;
    }

    public static boolean isExhausted() {
        return false;
    }

    /**
     * Returns false for any arguments, including the decoded tag from onResume.
     */
    public static boolean attemptRetry(double base, float backoff, int retryCount, String tag) {
        return false;
    }

}
