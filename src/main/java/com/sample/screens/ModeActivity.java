/*
 * An Android screen that inflates its layout in onCreate and calls a static helper in onCreate,
 * onStart and onDestroy, each beside a debug log line from StringDecoder.decryptString. Every
 * helper returns a constant set in its body, independent of any argument.
 */
package com.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ModeActivity extends Activity {

    /**
     * Returns the same negative long whatever first, second and factor are.
     */
    public static long computeTotal(float first, float second, double factor) {
        return -5346246272134631748L;
    }

    public static float getBaseWeight() {
        // A fixed float, the same on every call.
        return 0.7787324f;
    }

    public static int resolveMode(boolean first, boolean second) {
        // Returns one int constant for all four combinations of first and second.
        return -125249920;
    }

    /**
     * Always the same int; it counts nothing.
     */
    public static int getPendingCount() {
        return 2112844425;
    }

    public static int computeCode(int base, long value, boolean enabled, String text) {
        // Returns a constant; base, value, enabled and text are not read.
        return -1794484026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseWeight();
        setContentView(R.layout.activity_com_sample_screens_mode);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPendingCount();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(0.30701524f, 0.19750607f, 0.5392146602144177);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

}
