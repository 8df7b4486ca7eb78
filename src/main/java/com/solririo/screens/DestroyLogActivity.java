/*
 * Activity that inflates its layout once in onCreate and writes one debug log entry from each of
 * the create, pause, restart, resume and destroy callbacks, each after the superclass call. The
 * static helpers ignore their arguments, the callbacks call them next to the logging, and no state
 * is kept between callbacks.
 */
package com.solririo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyLogActivity extends Activity {

    /**
     * Returns the same int for any input, null included.
     */
    public static int setName(String dy) {
        return -233674841;
    }

    /**
     * Returns a fixed double whatever the radius or flag.
     */
    public static double computeFactor(long radius, boolean fps) {
        return 0.255171101485723;
    }

    /**
     * Returns a fixed double for all four flag combinations.
     */
    public static double computeRatio(boolean aspect, boolean mirror) {
        return 0.4704036156158211;
    }

    /**
     * Has an empty body, so no quality value has any effect.
     */
    public static void setLevel(int quality) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and throws if it is skipped; it also
        // runs before setContentView here.
        super.onCreate(savedInstanceState);
        setName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_jufe_tokacowon3820);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeFactor(-4234416709489232850L, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLevel(-1197716096);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(true, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
