/*
 * Activity that passes fixed values to initTimer before setting its layout, reads a rate with
 * readRate in onStart and onPause, and derives a key with computeKey in onDestroy, logging after
 * each call. Every helper returns a constant or decoder text regardless of its arguments. So no
 * timer is started or stored, and the rate read in onStart equals the one read in onPause.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

    /**
     * Typed shortcut over findViewById; the caller's target type fixes T, and a mismatched type
     * fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolParam = false;
        String strParam = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        double doubleParam = 0.691511914837268;
        float floatParam = 0.8179037F;

        // initTimer is called before setContentView, which works because it reads no views and
        // returns a fixed long.
        long instVal = initTimer(boolParam, strParam, doubleParam, floatParam);
        setContentView(R.layout.activity_com_seltara_uyunojeq_oxabar4758);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        String strParam = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        float instVal = readRate(strParam);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        String strParam = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        float instVal = readRate(strParam);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String strParam = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        long instVal = computeKey(strParam);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * All four parameters are ignored; the return value is the same on every call.
     */
    public static long initTimer(boolean boolParam, String strParam, double doubleParam, float floatParam) {
        long instVal = 4242386128776314884L;
        return instVal;
    }

    public static float readRate(String str) {
        float instVal = 0.16903639F;
        return instVal;
    }

    /**
     * Returns decoder output only; neither double nor the flag affects it.
     */
    public static String buildSummary(double aDouble, boolean aBoolean, double aDouble1) {
        String instVal = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return instVal;
    }

    public static long computeKey(String string1) {
        long instVal = -788704930336546963L;
        return instVal;
    }

}
