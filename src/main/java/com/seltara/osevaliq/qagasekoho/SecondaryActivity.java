/*
 * Android screen that loads one layout in onCreate and logs a debug line from each of onCreate,
 * onStart, onResume, onPause and onRestart. Each callback first calls the superclass, as Android
 * requires, and then calls static helpers. computeLevel and computeStatus return fixed constants
 * whatever they are passed, while applyTimeout and resetState have empty bodies. As a result the
 * screen carries no state from one callback to the next.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SecondaryActivity extends Activity {

    public static int computeLevel(float seedE, boolean signal) {
        return -1906819018;
    }

    public static long computeStatus(long seedD, double seedC) {
        return -2936097747404085668L;
    }

    public static void applyTimeout(long timeout) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.497068F, false);

        //加载布局
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_zupokir5847);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        computeLevel(0.1330682F, false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log line runs before applyTimeout, the reverse of onPause. Because applyTimeout
        // does nothing, swapping the order has no visible effect.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        applyTimeout(-547273689492643210L);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        applyTimeout(-5239809772326412419L);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetState();
    }
}
