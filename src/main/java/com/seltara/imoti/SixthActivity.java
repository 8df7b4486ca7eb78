/*
 * An activity that calls the superclass, then a static helper, then logs a debug line built with
 * StringDecoder.decode, in onCreate, onPause and onResume. secureRandom runs on create and on
 * resume. readLevel runs on pause.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // secureRandom reads no argument and returns 0.6285056052490183 here and on resume alike.
        secureRandom(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24895803907793956,
                false);
        setContentView(R.layout.activity_com_seltara_imoti_duresabel4943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // readLevel takes no arguments and returns 0.20671266F.
        readLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        secureRandom(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6795187681909621, true);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float readLevel() {
        return 0.20671266F;
    }

    public static double secureRandom(String name, double value, boolean flag) {
        return 0.6285056052490183;
    }

    /**
     * Returns 0.13417774F; count, value, limit and total are never read, so no range or overflow
     * check takes place.
     */
    public static float calcTotal(int count, double value, int limit, long total) {
        return 0.13417774F;
    }
}
