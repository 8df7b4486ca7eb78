/*
 * A screen activity whose lifecycle callbacks pass literal numbers to two static helpers and log a
 * debug line. setRange and computeDelay each return a fixed value whatever they receive.
 * computeOffset and isExpired follow the same pattern, returning constants. No fields are shared
 * between callbacks.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RangeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(true, 0.7215857382735509, 0.965081913906767);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_gig1146);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // setRange does not require min to be at most max: 0.388… is passed as min and 0.081… as
        // max here, and the result is unchanged.
        setRange(true, 0.38857544248568354, 0.08120806645505274);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, so this call is skipped on the
        // first launch.
        computeDelay(-78518753941795752L, 0.5877311556541519, 0.42712885F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double setRange(boolean active, double min, double max) {
        return 0.5284722688732668;
    }

    public static long computeDelay(long seed, double factor, float threshold, boolean mode) {
        return -2142733033000057967L;
    }

    public static double computeOffset(double index, int bias) {
        return 0.18418467481974832;
    }

    /**
     * This returns false for every timestamp, range and flag.
     */
    public static boolean isExpired(long timestamp, double range, boolean flag) {
        return false;
    }
}
