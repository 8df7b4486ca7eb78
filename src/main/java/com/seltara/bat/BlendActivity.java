/*
 * An Activity that sets its layout on creation and writes a debug log entry in each lifecycle
 * callback it overrides, after calling one of its static helpers. computeWeight runs on creation
 * and on each activity result. release runs on pause and again on destroy. Neither helper reads or
 * writes a field, so repeated or reordered calls leave no shared state behind.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_bat_tujeyex4660);
        computeWeight(true, 0.12371826044842038, true, 0.4436431F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeWeight(true, 0.017043422801753416, true, 0.17173994F);
        // The message appends the request code and then the result code, each after a decoder
        // output. For example, a request of 7 that finishes with RESULT_OK (-1) shows 7 before -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onPause() {
        super.onPause();

        release();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        release();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * The body is empty, so the second call from onDestroy after onPause does nothing more than
     * the first.
     */
    public static void release() {
    }


    /**
     * Returns 0.6376214277461429 for every combination of arguments, and both callers drop the
     * value.
     */
    public static double computeWeight(boolean enabled, double intensity, boolean direction, float factor) {
        return 0.6376214277461429;
    }
}
