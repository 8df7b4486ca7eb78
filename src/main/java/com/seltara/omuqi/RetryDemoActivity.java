/*
 * An activity that logs a debug entry from onCreate, onRestart, onStart and onActivityResult, with
 * tag and message from StringDecoder.decryptString. onCreate and onActivityResult call
 * computeRetryCount. onRestart and onStart call validateRetry with literal delay, backoff and
 * jitter values and a decoded tag. On a return from the stopped state Android runs onRestart
 * before onStart, so validateRetry runs twice on that path.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * 生命周期示例Activity
 *
 * 在onCreate、onRestart、onStart和onActivityResult中记录日志。
 */
public class RetryDemoActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the result has been logged; computeRetryCount returns -2013047644 whatever
        // force and max are.
        computeRetryCount(false, 1378594812);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount(false, -1485176860);

        setContentView(R.layout.activity_com_demo_lifecycle_retry_demo_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        validateRetry(0.22815925f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7571500932250653, 0.6384189087564314);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onStart() {
        super.onStart();

        validateRetry(0.0123586655f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11589287655955105, 0.6840608230455271);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static boolean validateRetry(float delay, String tag, double backoff, double jitter) {
        return true;
    }

    /**
     * Returns true for any limit and bounds, even when start is greater than end or either bound
     * is NaN.
     */
    public static boolean checkRetryWindow(float limit, double start, double end, boolean inclusive) {
        return true;
    }

    public static int computeRetryCount(boolean force, int max) {
        int value = -2013047644;
        return value;
    }
}
