/*
 * Activity whose callbacks each call a different static helper and write a debug log line:
 * computeTotal on create, isRunning on start, getWeight on an activity result and getTitleText on
 * destroy. Each helper returns a constant or a decoded string without reading its arguments, and
 * all results are discarded. computeDistance is not called within the class.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_qomawiz843);
        // Both long arguments are negative, but computeTotal ignores them, so no overflow or sign
        // handling comes into play.
        computeTotal(0.6108057f, -2521767740987238990L, 0.804424440171037, -4043573577854578319L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getTitleText();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getWeight(1066145322023609732L);
        // requestCode and resultCode are appended as decimal text between decoded fragments, while
        // data goes only to the superclass.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 1223648486322167871L whatever the factor, multiplier, level or limit.
     */
    public static long computeTotal(float factor, long multiplier, double level, long limit) {
        return 1223648486322167871L;
    }

    /**
     * Returns 0.05735055443124126 for any max and speed, with no division or subtraction
     * performed.
     */
    public static double computeDistance(long max, long speed) {
        return 0.05735055443124126;
    }

    /**
     * limit, tolerance and threshold are never compared against anything, and every call returns
     * true.
     */
    public static boolean isRunning(int limit, double tolerance,
            double threshold) {
        return true;

    }

    /**
     * Decodes afresh on each call and keeps no cached copy; onDestroy drops the returned string.
     */
    public static String getTitleText() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isRunning(-1878218806, 0.21377749873812157, 0.8464134770740697);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The values argument is unused, and every call returns the same double.
     */
    public static double getWeight(long values) {
        return 0.9412776652227199;
    }
}
