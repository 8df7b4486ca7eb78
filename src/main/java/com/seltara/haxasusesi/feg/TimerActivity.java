/*
 * Displays a fixed layout and logs debug lines on create, start, resume and destroy. Each
 * lifecycle step passes its own literal arguments to adjustTiming or getElapsedTime. Both return
 * constants without reading their parameters, so the arguments and the discarded results change
 * nothing.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_wanequnugi145);
        // The factor passed in is not read, and the elapsed time returned is dropped.
        getElapsedTime(0.47237307f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The arguments differ at each lifecycle step, yet the result is the same int in every
        // case.
        adjustTiming(0.07958284524391035, 0.8367863f, 0.005398837832058079);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustTiming(0.2776682077961149, 0.10220671f, 0.2715938911121202);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(); adjustTiming touches no instance state.
        adjustTiming(0.9453326810909902, 0.38254744f, 0.32368037203584965);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int. baseDelay, factor and variance may take any value, including negative
     * or NaN, without error.
     */
    public static int adjustTiming(double baseDelay, float factor, double variance) {
        return 1514076045;
    }

    /**
     * Returns a fixed long and reads no clock, so repeated calls do not produce a growing value.
     */
    public static long getElapsedTime(float factor) {
        return 6653860617165582186L;
    }

}
