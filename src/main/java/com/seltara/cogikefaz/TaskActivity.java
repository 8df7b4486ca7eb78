/*
 * A task screen that sets its layout in onCreate and, in onCreate, onStart and onDestroy, calls
 * one static helper and then writes a debug log. configure, scheduleTask and getRate each return a
 * fixed number and read none of their arguments, so the task isn't scheduled or configured
 * anywhere in this class. The activity holds no fields, and measureRatio has no caller in the
 * class.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure runs before setContentView; it returns a fixed int and touches no views, so
        // moving it after the layout call changes nothing.
        configure(false, 0.93216103f, 1347673556, 0.3305915766907319);
        setContentView(R.layout.activity_com_seltara_cogikefaz_emeravij3713);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; getRate gives 0.5966360489137037 whatever value, pattern and
        // scale are passed.
        getRate(0.72988623f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2143326389374807898L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // scheduleTask returns 1281725619 for these or any other arguments and starts no work, so
        // onStart has no scheduling side effect.
        scheduleTask(5389130985561783329L, -2138625993911109122L, true, 0.6453450208161366);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int configure(boolean active, float scale, int preset, double weight) {
        return -1621582888;
    }

    /**
     * Returns a fixed double for any input and metric, including null strings.
     */
    public static double measureRatio(String input, String metric) {
        return 0.21478807381309262;
    }

    public static int scheduleTask(long interval, long identifier, boolean active, double scale) {
        return 1281725619;
    }

    public static double getRate(float value, String pattern, long scale) {
        return 0.5966360489137037;
    }
}
