/*
 * Android screen that calls computeRate on create, on start and after an activity result. It sets
 * its layout in onCreate and logs each callback with strings from StringDecoder.decryptString. No
 * state is kept between callbacks.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RateActivity extends Activity {
    /**
     * Takes no input and always returns 0.8761818371793473, so every call gives the same rate.
     */
    public static double computeRate() {
        return 0.8761818371793473d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_xudiyudi3914);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log runs before computeRate, the reverse of onCreate and onStart; requestCode
        // and resultCode are joined after decoded string pieces.
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
        computeRate();
    }
}
