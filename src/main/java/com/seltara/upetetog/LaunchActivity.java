/*
 * An Android screen that sets its layout in onCreate. In onCreate, onStart, onPause and onDestroy
 * it calls a constant-returning static helper and then writes a decoded debug log entry.
 * computeRatio runs once at creation. elapsedSince runs in the other three callbacks with a
 * different literal seed each time. Neither result is stored.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {

    /**
     * Generic wrapper over findViewById that infers the view type from the assignment target. The
     * cast is unchecked, so a wrong target type fails with ClassCastException where the value is
     * used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Yields the same negative long on every call; seed is not read.
     */
    public static long elapsedSince(double seed) { return -2100459048910036632L; }


    public static double computeRatio(double base, String note, double step, float factor) { return 0.6569707977982155; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.20198590830184726, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.7969602871255178, 0.41240197F);
        setContentView(R.layout.activity_launch);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        elapsedSince(0.6814199967732946);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        elapsedSince(0.3788664191295219);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        elapsedSince(0.050496308788965716);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
