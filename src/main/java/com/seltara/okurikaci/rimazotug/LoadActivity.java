/*
 * Inflates activity_load and runs a different static helper in each of onCreate, onActivityResult
 * and onRestart, discarding the result. After each helper it writes a debug log entry built from
 * StringDecoder.decryptString. The helpers return constants and read no fields, so the callbacks
 * affect each other only through the platform's lifecycle order.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        getMaxRetries();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDefaultWeight();

        // The numeric request and result codes are appended to the decoded text in decimal, with a
        // decoded separator between them.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The fixed flag, seed and count have no effect on the result, because estimateLoad never
        // reads its parameters.
        estimateLoad(false, -9170246953857267387L, 537081966);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double estimateLoad(boolean cached, long seed, int count) {
        return 0.8601836467487685;
    }

    public static double getDefaultWeight() {
        return 0.5738581276298461;
    }

    /**
     * Returns the constant -21323581, a negative number that is not range-checked here.
     */
    public static int getMaxRetries() {
        return -21323581;
    }

    /**
     * The code, flag, text and value are all ignored, so the returned string depends only on
     * decryptString with two empty arrays.
     */
    public static String describeState(int code, boolean flag, String text, double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
