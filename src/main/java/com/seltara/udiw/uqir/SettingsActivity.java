/*
 * Activity that inflates its layout and calls one of three static getters on each lifecycle step:
 * getTimestamp in onCreate and onPause, getCount in onStart, and fetchRate in onRestart and
 * onActivityResult, with a debug log next to each. Every getter returns a fixed literal and reads
 * no state, so the callers, which drop the values, do not depend on call order. onActivityResult
 * also appends the request and result codes to its log message.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onPause the log comes first and then getTimestamp; onCreate does the reverse.
        getTimestamp();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The constant is negative, so any caller that treats it as a count must cope with a value
     * below zero.
     */
    public static int getCount() {
        return -1531068567;
    }

    /**
     * A fixed long rather than a clock reading, so repeated calls return equal values.
     */
    public static long getTimestamp() {
        return 3438936013875392269L;
    }

    /**
     * Returns 0.49119556943727016 on every call.
     */
    public static double fetchRate() {
        return 0.49119556943727016;
    }
}
