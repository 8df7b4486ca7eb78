/*
 * Activity that sets a fixed layout in onCreate and, in onCreate, onDestroy, onPause, onRestart
 * and onStart, logs a debug line with a decoded tag and message. All of these callbacks except
 * onDestroy call a static getter first. The getters read none of their parameters and return
 * literals, and the lifecycle code ignores every returned value.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPlayer runs here before the layout exists and again in onStart. Both calls drop its
        // double, so the order against setContentView does not matter.
        getPlayer();
        setContentView(R.layout.activity_com_seltara_ozede_ticavefe7729);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // getMethod ignores all four arguments and returns a fixed float, which onPause discards.
        getMethod(-939847828, -2239500067907270665L, -2126994025, true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getBean(true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getPlayer();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These getters return literals and read no parameter. Any input, including negative or
     * extreme values, yields the same result.
     */
    public static float getBean(boolean flag) {
        return 0.86258644F;

    }
    public static float getMethod(int first, long number, int second, boolean flag) {
        return 0.25439054F;

    }
    public static int getField(int value) {
        return -1146515719;

    }
    public static double getPlayer() {
        return 0.037972570236922465;

    }

}
