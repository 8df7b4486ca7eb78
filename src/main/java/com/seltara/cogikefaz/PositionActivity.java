/*
 * Activity that shows activity_position and calls adjustPosition with two floats on create, start
 * and pause, each followed by a Log.d built from StringFogDecoder.decryptString. adjustPosition
 * has an empty body, so no position or view changes.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_position);
        // Both floats lie between 0 and 1 here as in the other calls, though adjustPosition reads
        // neither.
        adjustPosition(0.36790943f,0.18307483f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustPosition(0.7309944f,0.74040383f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustPosition(0.7592614f,0.9878462f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static void adjustPosition(float threshold, float value) {

    }
}
