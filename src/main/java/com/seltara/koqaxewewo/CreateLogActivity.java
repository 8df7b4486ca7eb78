/*
 * Records debug log entries when an Android screen is created, resumed and destroyed, and inflates
 * its layout during creation. onCreate and onResume first call trackEvent with a fixed id, two
 * decoded strings and a base factor, while onDestroy calls getSessionId. These static helpers
 * return constants and keep no state between calls.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CreateLogActivity extends Activity {

    public static void resetState() {

    }

    public static long getSessionId() {
        return 2114965468475764055L;
    }

    public static boolean isEnabled(long flags, int timeoutMs) {
        return true;
    }

    public static double scaleValue(boolean enabled, int count, float factor) {
        return 0.4984155430006594;
    }

    /**
     * Returns the same float for any event id, strings and base, so the calls in onCreate and
     * onResume give identical results.
     */
    public static float trackEvent(long eventId, String query, String context, float base) {
        return 0.6727044F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(8042119599490304218L, StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]), 0.2167061F);
        setContentView(R.layout.activity_com_lifecycle_screens_create_log_activity);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // getSessionId yields one fixed long after the base teardown has run.
        getSessionId();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        trackEvent(-8389085949480724529L, StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]), 0.8251139F);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }
}
