/*
 * Activity that writes a Log.d entry in onCreate, onStart, onResume and onPause, decoding each tag
 * and message with StringFogDecoder.decryptString. Before logging, onCreate, onStart and onResume
 * call isActive, and onPause calls logPauseValue. Every one of these results is dropped, so none
 * of the calls changes which path a callback takes.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MonitorLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive runs before setContentView but returns a constant and reads no views, so moving
        // it after the layout call changes nothing in this code.
        isActive();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_sohikihine3133);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logPauseValue(5823173042400063215L, 0.4559784F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static helpers here, returns a fixed constant and ignores both arguments.
     */
    public static long computeDelay(int prefix, int suffix) {
        return -6413495255379884110L;
    }

    /**
     * Neither seed nor bias is read; every call returns 400728800.
     */
    public static int logPauseValue(long seed, float bias) {
        return 400728800;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static long resolveTimeout(boolean flag) {
        return -9173499553503910774L;
    }
}
