/*
 * Activity that sets its layout on creation and writes a decoded debug line in onCreate, onPause,
 * onRestart and onDestroy, calling getStartTime in three of them. getStartTime returns one fixed
 * long rather than reading a clock, so these calls record no time and the activity keeps no state
 * between callbacks.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; either order works because getStartTime
        // does not touch views.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_okutiy3141);
        getStartTime();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns 7962332207240185192L on each call, not the current time.
     */
    public static long getStartTime() {
        return 7962332207240185192L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStartTime();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // Called after the log line on restart, and its result is discarded as in onCreate and
        // onDestroy.
        getStartTime();
    }
}
