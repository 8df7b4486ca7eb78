/*
 * A screen whose lifecycle callbacks each call one stub helper and log a decoded line: setReady on
 * creation, scaleValue on restart and checkToken on start. Every helper ignores its parameters and
 * returns a fixed value. computeIndex returns a constant int, scaleValue a constant float, and
 * checkToken and setReady return false. No caller uses the result.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TokenCheckActivity extends Activity {

    public static int computeIndex(boolean flag, String token, double level) {
        return -1965192657;
    }

    public static float scaleValue(float input, double base, double weight) {
        return 0.7905662F;
    }

    public static boolean checkToken(int slot, float level, String token) {
        return false;
    }

    public static boolean setReady(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setReady(false);
        setContentView(R.layout.activity_token_check);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.41869724F, 0.9597541225365173, 0.5985477997369908);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The token passed here is decoded text, but checkToken returns false whatever token, slot
        // or level it receives.
        checkToken(-1864289472, 0.34784478F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
