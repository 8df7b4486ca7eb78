/*
 * Activity that logs a debug line in onCreate, onStart, onPause and onDestroy, each right after
 * its super call, with tag and message from StringDecoder. The three static helpers return fixed
 * constants whatever their arguments, so no state is left between callbacks.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseLogActivity extends Activity {

    /**
     * Returns the same value for true and for false.
     */
    public static double readRate(boolean _mark) {
        return 0.5744122393054204;
    }

    public static int setThreshold(double _level, float _angle) {
        return -1847541460;
    }

    public static long toggleFlag(boolean _offset) {
        return -3236073941449490409L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3337219718930926, 0.43503153F);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_rela4829);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Returns one constant for both true and false and stores nothing, so no flag carries over
        // from onPause to onDestroy.
        toggleFlag(true);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleFlag(false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        readRate(true);
    }
}
