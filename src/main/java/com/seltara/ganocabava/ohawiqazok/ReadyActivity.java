/*
 * An Android screen that calls initialize before setting its layout in onCreate, then calls
 * computeMetric on pause and getTimestamp on resume, logging a debug line after each call.
 * getTimestamp returns a constant rather than reading a clock, and isReady returns true. The
 * helpers therefore give the same result on every call.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyActivity extends Activity {

    /**
     * Gives back findViewById's result typed to the caller's View subclass.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so calling it before setContentView cannot touch any
        // views.
        initialize();
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ifamadaja7434);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeMetric(0.36821457599170593d, 0.6155675331599447d, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6223825586507995462L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.27620494f without reading either double, the string or the long.
     */
    public static float computeMetric(double pDouble1, double pDouble2, String pString, long pLong) {
        return 0.27620494f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The same long comes back on every call, so two calls never differ.
     */
    public static long getTimestamp() {
        return 2622772775431312289L;
    }

    public static void initialize() {}

    /**
     * Has an empty body; the three floats and the double are not read.
     */
    public static void adjustBounds(float pFloat1, float pFloat2, float pFloat3, double pDouble) {}

}
