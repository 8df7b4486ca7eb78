/*
 * Android screen that sets its layout in onCreate. In onCreate, onStart, onRestart and
 * onActivityResult it calls the static computeDelay with a fixed factor and flag, then writes a
 * debug log whose tag and text come from StringDecoder.decryptString. The class keeps no fields,
 * so each lifecycle callback stands on its own and no value passes between them.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the caller's target type fixes T, so call sites need no
     * cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long constant for every factor and enabled value, so the arguments never
     * change the result.
     */
    public static long computeDelay(float factor, boolean enabled) {
        return -5841671785168823325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.30488133f, true);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_vuw512);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.9895019f, true);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.6729968f, false);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(0.28858614f, true);
        // The message appends requestCode and then resultCode, each after a decoded string piece,
        // so request 3 with result -1 ends with 3 and then -1.
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
}
