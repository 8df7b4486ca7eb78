/*
 * Activity that shows activity_timestamp and calls computeTimestamp on create, on activity result,
 * on restart and on destroy, each time with different arguments. Each call comes with a Log.d
 * built from StringFogDecoder.decryptString. computeTimestamp returns 2601435213537582750L for all
 * inputs, so no clock is read.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true,0.7546836448905238d,-570306779);
        setContentView(R.layout.activity_timestamp);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs before computeTimestamp here, the reverse of the other callbacks; requestCode and
        // resultCode are concatenated in decimal.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        computeTimestamp(true,0.21017709778987637d,-1449361709);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimestamp(false,0.5850778009625395d,1732741894);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * count may be negative, as onCreate's -570306779 is; it is ignored along with input and
     * value.
     */
    public static  long computeTimestamp(boolean input, double value, int count) {
        return 2601435213537582750L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down when this call
        // and the log happen.
        computeTimestamp(true,0.5648245034899971d,328486763);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
}
