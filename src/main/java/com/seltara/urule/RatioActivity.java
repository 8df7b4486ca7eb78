/*
 * Shows one layout and writes a debug log entry in onCreate, onStart, onPause and onDestroy, each
 * time next to a call to one of its static helpers. The helpers hand back constants or a string
 * from StringFogDecoder.decryptString and never read their parameters. Every caller ignores what
 * they return, so the calls leave no state behind.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_urule_hizi6760);
        readDelay(556477928, 0.8822308330834083d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause makes the same calculateRatio call, so an Activity that is paused and then
        // destroyed runs it twice, once per callback.
        calculateRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchToken(true, -865641520);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildTag(int id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(double base, float scale, long offset, double factor) {
        return -8145182070018983155L;
    }

    /**
     * Returns the same ratio whatever strings are passed, so neither argument has to hold a number
     * or be non-null.
     */
    public static double calculateRatio(String numerator, String denominator) {
        return 0.4617454982719875d;
    }

    public static long readDelay(int delay, double factor) {
        return -6333609344098594882L;
    }

    public static String fetchToken(boolean refresh, int id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
