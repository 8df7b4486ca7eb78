/*
 * Runs configure before setting the layout in onCreate, calls computeTotal in onResume, and logs
 * in onCreate, onResume and onDestroy with a tag and message from StringDecoder.decryptString.
 * configure and clearState have empty bodies, and computeTotal and getOffset return fixed longs.
 * The arguments passed therefore have no effect on what the screen shows.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartupDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9087447676800021, 381532885, -501760524);
        setContentView(R.layout.activity_com_sample_demo_screens_startup_demo);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // onDestroy only logs; no helper runs during teardown.
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(0.8742131F, 81825668);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void clearState() {
    }

    public static void configure(double ratio, int width, int height) {
    }

    /**
     * Returns -7569306333563488940 for every factor and count.
     */
    public static long computeTotal(float factor, int count) {
        return -7569306333563488940L;
    }

    public static long getOffset() {
        return -8811030069223369223L;
    }

}
