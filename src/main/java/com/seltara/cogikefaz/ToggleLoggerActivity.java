/*
 * Android screen that sets a level on create and after an activity result, calls markStarted in
 * onStart, and logs a debug entry built from decoded strings in each. setLevel, markStarted and
 * flagCode each return a fixed value for any argument and store nothing, so the level given in
 * onCreate is not carried into later callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ToggleLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_aboj3742);
        setLevel(0.76123196f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        markStarted(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLevel(0.1144951f);
        // The ints are joined into the message by concatenation, so they print in decimal between
        // decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long markStarted(boolean value) {
        return -893495824625707561L;
    }

    public static int setLevel(float level) {
        return -1495706233;
    }

    public static int flagCode(boolean active) {
        return -557435429;
    }
}
