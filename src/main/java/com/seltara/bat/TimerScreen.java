/*
 * An Android activity whose five lifecycle callbacks each call one of its static timing helpers
 * and log a debug line. computeDelay, readRate and getFactor return fixed values. setRetryCount
 * keeps no state, so the counts passed in onStart and onDestroy are not stored and later calls see
 * nothing of them.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class TimerScreen extends Activity {

    /**
     * Returns a fixed negative int for any base and factor, so callers cannot count on a
     * nonnegative delay.
     */
    public static int computeDelay(long base, double factor) {
        return -58972525;
    }

    public static void setRetryCount(int count) {
    }

    /**
     * b is not read, so every input gives the same double.
     */
    public static double readRate(long b) {
        return 0.16922320595927753;
    }

    public static float getFactor() {
        return 0.9739642f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer_screen);
        computeDelay(8905592730544935505L, 0.8735591586533442);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        // setRetryCount checks no range, so this negative count passes straight through.
        setRetryCount(-1616198215);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(-6599640044547192688L, 0.8932412120018208);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop, so getFactor is not called on first launch.
        getFactor();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setRetryCount(-304460296);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
