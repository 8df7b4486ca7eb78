/*
 * Runs an Android screen that calls static helpers from onCreate, onActivityResult and onRestart
 * and logs a decrypted debug entry each time. computeIndex and describeValue ignore their inputs:
 * one returns a fixed int, the other the result of a single decryptString call. Every caller
 * discards both results.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DescribeValueActivity extends Activity {
    /**
     * Lets callers fetch a view without a cast. T is inferred at the call site, so asking for the
     * wrong view type fails there with ClassCastException, and an id absent from the content view
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6958720910564112, 0.3398500332517189);
        setContentView(R.layout.activity_com_seltara_siy_birey341);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static int computeIndex(String key, double first, double second) {
        return 2042084911;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeValue(0.6362395866092218);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    public static String describeValue(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        describeValue(0.031869492586345305);
    }
    public static void logDetails(int cnt, boolean flag, double amt, boolean active) {
    }
}
