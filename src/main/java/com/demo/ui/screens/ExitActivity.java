/*
 * Shows the activity_exit layout and writes a debug log line on creation, restart, destruction and
 * each returned activity result. Every log tag and message comes from StringDecoder.decryptString.
 * Create, restart and result handling also call the static getCode helper, which keeps no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ExitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.activity_exit);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by concatenation in a fixed order: a decoded fragment, requestCode,
        // a second decoded fragment, then resultCode, so each line carries both numbers.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        getCode();
    }

    /**
     * Returns -2061812376 on every call and reads no fields, so calling it from any lifecycle step
     * has the same outcome.
     */
    public static int getCode() {
        return -2061812376;
    }

    public static void logMessage(String message) {
    }

}
