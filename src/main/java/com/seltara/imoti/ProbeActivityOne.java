/*
 * An activity that pairs four lifecycle callbacks with one static helper each before logging:
 * initConfig in onCreate, startTracking in onStart, checkThreshold in onDestroy and fetchCode in
 * onActivityResult. Each helper ignores its arguments and either returns a constant or returns
 * nothing. The class has no fields, so the callbacks share no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityOne extends Activity {
    /**
     * Returns the same long whatever mode, strict, alpha and extra hold.
     */
    public static long startTracking(boolean mode, boolean strict, float alpha, String extra) { return -8530406428262633737L; }
    /**
     * Returns true for every input and ratio.
     */
    public static boolean checkThreshold(int input, float ratio) { return true; }
    /**
     * Lets a caller assign findViewById's result to a specific View subtype without a cast. A
     * mismatched type throws ClassCastException.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * reset and initConfig have empty bodies, and fetchCode returns one fixed int.
     */
    public static void reset() { } public static int fetchCode() { return 415011047; } public static void initConfig(double factor, boolean enabled) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig(0.7880657381363103, true);
        setContentView(R.layout.activity_com_probe_activities_probe_activity_one);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The extra argument is decoded before the call, although startTracking does not read it.
        startTracking(true, false, 0.09767079F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(-887492610, 0.25565046F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
