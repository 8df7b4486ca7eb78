/*
 * An Activity screen that, at each of its create, start, resume, pause and result callbacks, pairs
 * a call to one of its static helpers with a debug log line. Android runs onCreate, onStart and
 * onResume in that order when the screen opens, so their log lines appear in that order. onPause
 * logs before it calls its helper rather than after. The helpers hold no state and return
 * constants, so the call order changes no value.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity6 extends Activity {


    public static long computeOffset(long computeOffset) {
        return -947047112946930779L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(int isEnabled, boolean render, float computeOffset) {
        return true;
    }

    /**
     * Returns 0.5919350396406213 regardless of its flags, long and string.
     */
    public static double scaleValue(boolean isEnabled, boolean render, long getSeed, String computeOffset) {
        return 0.5919350396406213;
    }

    public static long getSeed() {
        return 8694054579520037232L;
    }

    public static double getRatio() {
        return 0.04323217959765324;
    }

    @Override // Activity overrides
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultLogActivity6.scaleValue(true, true, -3587020604126454480L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // String concatenation turns both codes into decimal text, so a resultCode of 0 appears as
        // the digit 0.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // Activity overrides
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultLogActivity6.scaleValue(false, true, 8989529732550765238L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_yic2137);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // Activity overrides
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        ResultLogActivity6.scaleValue(false, true, -2207071286879905389L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // Activity overrides
    public void onResume() {
        super.onResume();
        ResultLogActivity6.computeOffset(8127807462254231990L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // Activity overrides
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log line, unlike onResume, which logs after its helper call.
        ResultLogActivity6.isEnabled(-808812205, true, 0.30426008f);
    }
}
