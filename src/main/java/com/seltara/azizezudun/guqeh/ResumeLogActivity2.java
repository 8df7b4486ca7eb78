/*
 * Activity that writes debug log entries in onCreate, onResume and onDestroy with text from
 * StringFogDecoder.decryptString, calling static helpers whose return values are discarded. The
 * helpers return fixed numbers or a decoded string no matter what they are passed, and the class
 * holds no fields.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity2 extends Activity {

    /**
     * Returns one fixed int; onCreate and onDestroy pass different floats and strings and get the
     * same value.
     */
    public static int logMetrics(float alpha, float beta, String omega,
                                     String sigma) {
        return -836185680;
    }

    public static void resetCounters(float threshold, int delta, int theta) {
    }

    /**
     * Returns a string decoded from the method's own byte arrays, not built from alpha, beta or
     * gamma.
     */
    public static String buildLabel(String alpha, String beta, String gamma) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The decoded string that onResume passes has no effect on the returned double.
     */
    public static double parseScore(String gamma) {
        return 0.037010753889959336;
    }

    public static double computeAverage() {
        return 0.9219665532844236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.0052839518F, 0.09123051F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Set once, after logMetrics runs, so this layout is the screen content.
        setContentView(R.layout.activity_com_demo_ui_screens_resume_log_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        parseScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetrics(0.2781554F, 0.4396127F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
