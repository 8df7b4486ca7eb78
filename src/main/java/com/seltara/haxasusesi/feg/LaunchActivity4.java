/*
 * Activity whose lifecycle callbacks each call one static helper and then write a debug log from
 * two decryptString results. onCreate calls loadThreshold before inflating its layout, onStart
 * passes a float and two decoded strings to recordTrace, and onRestart calls updateLimit. The
 * helpers hold no state and return fixed values, so the order in which the callbacks run does not
 * change any result.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadThreshold touches no view, which is why it can run before setContentView without
        // failing.
        loadThreshold();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_xorezo626);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateLimit(-8561992171614644522L, 0.84894645f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both decryptString calls run before recordTrace is entered, because Java evaluates
        // arguments first.
        recordTrace(0.47113687f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is the same float whatever flag, value, code or seed is passed.
     */
    public static float computeScaleFactor(boolean flag, double value, int code, long seed) {
        return 0.34156883f;
    }

    public static double estimateRatio(long seed, float factor) {
        return 0.7458310134911355;
    }

    /**
     * The body is empty, so the float and the two strings from onStart are not kept anywhere.
     */
    public static void recordTrace(float viewX, String viewY, String viewWidth) {

    }

    public static double loadThreshold() {
        return 0.6175006571934071;
    }

    /**
     * A fixed double comes back for any start time and limit, including the large negative long
     * passed from onRestart.
     */
    public static double updateLimit(long startTime, float limit) {
        return 0.9799362862625168;
    }
}
