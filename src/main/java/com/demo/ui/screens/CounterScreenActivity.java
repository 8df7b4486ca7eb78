/*
 * A screen activity that sets its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of its own static helpers and writes a debug log line. The helpers keep no state and
 * read none of their arguments; each returns a fixed literal. So the values the callbacks pass in
 * never change any result, and calls can be moved or repeated without changing the screen. Log
 * tags and messages are built with StringFogDecoder.decryptString.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; if it is left out, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_fudovobi1131);

        // The helper reads no views, so this call can run after setContentView without depending
        // on the layout.
        updateCounter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1319955469);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCounter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 270039457);
        // The message joins two decoded pieces with requestCode and resultCode; for example,
        // request 3 with RESULT_OK puts 3 and -1 into the text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeRatio returns the same float for any threshold or step count, including the
        // negative count passed here.
        computeRatio(0.7332085500818588, -1474517591);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelayFactor(8620191776962665694L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateCounter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1768634042);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * None of the four numbers is read; the result is whatever decryptString yields for the two
     * arrays passed to it.
     */
    public static String formatValue(double factor, double ratio, double total, int mode) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * This returns 68375557 for every entry and flag, including a null entry, because neither
     * parameter is read.
     */
    public static int updateCounter(String entry, int flag) {
        return 68375557;
    }

    /**
     * This returns 0.7279799545161892 for any interval, whether burst is true or false.
     */
    public static double getDelayFactor(long interval, boolean burst) {
        return 0.7279799545161892;
    }

    public static float computeRatio(double threshold, int steps) {
        return 0.22623199F;
    }

    /**
     * Each call returns the same long, so the result does not vary from one call to the next.
     */
    public static long getSeed() {
        return -1030842980268090664L;
    }
}
