/*
 * Runs a screen for activity_fifth_screen that calls setMode with a fixed int and writes a decoded
 * debug log entry. It does this in onCreate, onRestart, onStart, onPause and onActivityResult.
 * setMode has an empty body, so each call only evaluates its argument and no mode is stored
 * anywhere in the class.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreenActivity extends Activity {
    public static void setMode(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which is harmless because setMode touches no views.
        setMode(-2075993691);

        setContentView(R.layout.activity_fifth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setMode(367230783);
    }

    @Override
    public void onStart() {
        super.onStart();
        setMode(-522681064);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setMode(-572995809);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setMode(1150134719);

        // The two codes are joined by string concatenation in decimal. For example, requestCode 3
        // with resultCode -1 (Activity.RESULT_OK) adds "3" and "-1" around the middle decoded
        // piece.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
