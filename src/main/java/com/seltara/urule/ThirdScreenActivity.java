/*
 * Shows a screen layout and writes a debug log line in onCreate, onPause, onRestart and onDestroy,
 * each preceded by a call to one static helper. readRatio runs on create, fetchValue on pause, and
 * evaluate on restart and destroy. Each helper returns a fixed number without reading its
 * arguments or any field, and the callers discard it.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio runs before setContentView; its float result is dropped, so the layout does
        // not depend on it.
        readRatio();
        setContentView(R.layout.activity_com_sample_screens_third_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchValue();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        evaluate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 863044140421705532L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // evaluate gets the same flag in both callers; only the key and stamp differ, and neither
        // changes the returned value.
        evaluate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5111558613538489060L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readRatio() {
        return 0.35906655f;
    }

    public static double evaluate(String key, long stamp, boolean flag) {
        return 0.7905180796004394;
    }

    /**
     * Returns the same float for any value, key or stamp, including a null key.
     */
    public static float computeWeight(double value, String key, long stamp) {
        return 0.41821605f;
    }

    public static double fetchValue() {
        return 0.21367451874913768;
    }
}
