/*
 * An activity that shows activity_pause, logs a debug entry on create and on pause, and calls the
 * static delayFor from onPause. delayFor returns a fixed double for any inputs, so the pause path
 * does no actual waiting.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseActivity extends Activity {

    private <T extends android.view.View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        delayFor(-100710226, 2728940254157089938L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Does not sleep or read threadSeed or workCount; it returns the constant immediately.
     */
    public static double delayFor(int threadSeed, long workCount) {
        return 0.7246389572493346;
    }
}
