/*
 * An activity that shows the start-log layout; onCreate, onStart and onActivityResult each call
 * readCode and write a debug log line. readCode and readScale return fixed literals and keep no
 * state, so repeated lifecycle calls always see the same values.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode touches no views, so calling it before setContentView is fine.
        readCode();
        setContentView(R.layout.activity_com_demo_screens_start_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int readCode() {
        return -13359251;
    }

    public static float readScale(){
        return 0.5363887f;
    }


    @Override
    public void onStart() {
        super.onStart();
        readCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readCode();
        // The two codes are concatenated in decimal between decoded fragments of the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
