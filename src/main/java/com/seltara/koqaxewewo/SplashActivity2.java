/*
 * Shows the activity_splash2 layout and logs a debug line on create, start and pause. Before each
 * log it calls one static helper (scaleValue, timestampMs or offsetFor) whose constant result is
 * discarded. findView offers a typed findViewById for subclasses of View.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.03433310640187559, 0.09316422641696431, 0.2744538096769561);
        setContentView(R.layout.activity_splash2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        offsetFor(0.15417605210840135, 0.9552948F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        timestampMs();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * The generic cast is unchecked, so a mismatched type shows up as ClassCastException in the
     * caller. A missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double scaleValue(double latitude, double longitude, double altitude) {
        return 0.15641653372081132;
    }

    /**
     * Returns the same negative long on every call. It does not read any clock, so onStart gets no
     * time from it.
     */
    public static long timestampMs() {
        return -4909500821448072505L;
    }

    public static int offsetFor(double latitude, float longitude) {
        return -180879942;
    }
}
