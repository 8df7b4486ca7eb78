/*
 * Runs a screen that, on each lifecycle callback, calls one of its own static helpers and then
 * writes a debug log entry whose tag and message come from StringFogDecoder.decryptString. The
 * helpers keep no state: each ignores its arguments and returns a fixed constant. No call order
 * matters, and the lifecycle callbacks discard every result.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nac488);
        // Runs after the layout is set, and its returned double is not used.
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // updateCount runs after super.onDestroy, and its arguments have no effect on its fixed
        // result.
        updateCount(true, 1060440093);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateCount(true, -1627494411);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetCounter();
        // The message joins decoded pieces with requestCode and resultCode through string
        // concatenation, so both ints appear in decimal; data only goes to super.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.04298078693774121 on every call and touches no field.
     */
    public static double resetCounter() {
        return 0.04298078693774121;
    }

    /**
     * Both parameters are ignored, so the calls from onDestroy and onRestart, with their different
     * steps, each get -2127654233.
     */
    public static int updateCount(boolean increment, int step) {
        return -2127654233;
    }

    /**
     * Returns 0.2032485F whatever interval and retries are.
     */
    public static float computeDelay(long interval, int retries) {
        return 0.2032485F;
    }

    public static int getCount() {
        return 1078338025;
    }

    /**
     * Reads none of base, enabled, strict or factor and returns 0.9489508141261372.
     */
    public static double computeRate(float base, boolean enabled, boolean strict, float factor) {
        return 0.9489508141261372;
    }
}
