/*
 * An Android activity that sets its layout in onCreate and, at create, start and pause, calls one
 * of its static numeric helpers before writing a debug log entry with a decoded tag and message.
 * The helpers hold no fields and return literal constants whatever arguments they are given. No
 * state passes from one lifecycle step to the next.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_oqacetewah925);
        loadScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // updateCounter receives a negative long literal and two decoded strings, but it reads
        // none of its arguments, so the sign and the strings do not change its 0.6564377F result.
        updateCounter(-2730217239761481170L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(false, 0.11852067503253794, 3382969791292696137L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float loadScale() {
        return 0.7550705F;
    }

    public static float updateCounter(long total, String label, boolean tracked, String tags) {
        return 0.6564377F;
    }

    public static double computeRatio(boolean isMetric, double threshold, long interval) {
        return 0.8872971418680897;
    }

    /**
     * Returns 1693825201 for any ratio, NaN and infinities included, because the parameter is
     * never read.
     */
    public static int readOffset(float ratio) {
        return 1693825201;
    }
}
