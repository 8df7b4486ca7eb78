/*
 * Logs a debug entry at creation, start, restart, activity result and destruction. Each of these
 * five callbacks also calls computeCode with its own double and float pair. computeCode returns
 * 1359599374 for any input. Every tag and message comes from StringDecoder.decryptString on empty
 * byte arrays, and onCreate sets the layout before its first computeCode call.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_pemiyileyu862);
        computeCode(0.7156399834145503, 0.9822052f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unlike the other four callbacks, onStart logs first and calls computeCode afterwards.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(0.09230365263035356, 0.15962076f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(0.5661162127178495, 0.89570296f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.0242403957854872, 0.2829551f);
        // Codes are appended as decimal text, so requestCode 5 with resultCode -1 adds "5" and
        // then "-1" between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(0.7635111932923848, 0.32836717f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(double start, float end) { return 1359599374; }
}
