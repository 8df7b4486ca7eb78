/*
 * Android screen that inflates its layout in onCreate and, on create, resume, pause and restart,
 * makes one static helper call and writes one debug log entry. Three callbacks use computeDelta
 * with different flags, and only onRestart uses computeSeed. None of the helpers keep state or
 * read their arguments.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeedActivity extends Activity {

    /**
     * Returns the same long for true and false, so the different flags passed from onCreate,
     * onResume and onPause give identical results.
     */
    public static long computeDelta(boolean key) {
        return -5750957381482913305L;
    }

    public static long computeSeed(long offset, boolean factor, double threshold, long key) {
        return 708441775514917742L;
    }

    /**
     * Returns a fixed double whatever threshold, base and offset are.
     */
    public static double computeAverage(double threshold, double base, int offset) {
        return 0.20789646289263242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_gijemav5553);
        computeDelta(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelta(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelta(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only after the screen has been stopped, so this call never happens on
        // first launch.
        computeSeed(-9149516184391388831L, false, 0.5774132202073562, -3282868674120572863L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
