/*
 * Sets up an Android screen where onCreate, onStart, onResume and onPause each call super, then
 * one static helper, then log a debug entry with decoded tag and text. startTracking, logEvent and
 * recordEvent have empty bodies, and getDelayMillis and checkState return fixed values. Because of
 * this, no state passes between the callbacks, and call order shows up only in the log output.
 * startTracking runs before setContentView, so nothing in it depends on the layout.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityBeta extends Activity {

    /**
     * T is inferred from the caller's expected type, so a mismatched View subtype fails with
     * ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startTracking(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_koqaxewewo_jajuk2964);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onStart() {

        super.onStart();

        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.24374121f,true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onResume() {

        super.onResume();

        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-4724504735940584656L,0.76722026f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onPause() {

        super.onPause();

        // The 0.3576584f delay is not read by getDelayMillis, and its long result is discarded
        // here.
        getDelayMillis(0.3576584f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    /**
     * Returns false for every value, count and text, including a null text, since no argument is
     * read.
     */
    public static boolean checkState(double value, int count, String text) {
        return false;
    }public static void logEvent(String tag, float value, boolean enabled) {
    }public static void recordEvent(String name, long timestamp, float value, String label) {
    }public static void startTracking(String tag, boolean enabled, String label) {
    }public static long getDelayMillis(float delay) {
        // Returns the same long for any delay, including negative or NaN input.
        return 8608651646283898269L;
    }
}
