/*
 * Logs onCreate, onStart, onRestart and onPause through Log.d, with tags and messages from
 * StringFogDecoder.decryptString. Next to the logs it calls static helpers: buildTag in onCreate
 * with two decoded strings and a flag, scaleValue in onStart and onPause, and calcDelay in
 * onRestart. Each of these helpers ignores its parameters and returns one fixed number. As a
 * result, nothing computed here feeds the log text or any field.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimingLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Java evaluates arguments left to right, so both strings are decoded before buildTag
        // runs. buildTag then returns -1470865433 regardless of them.
        buildTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_dazi048);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onStart() {
        super.onStart();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        // As in onPause, scaleValue runs after the log line, so the log is written first. Its
        // 0.25909626f result is not stored.
        scaleValue(0.6469872961180497, 0.05194944f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calcDelay(0.3408434412924418, 0.9372354709702684);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onPause() {
        super.onPause();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        scaleValue(0.6337666266989764, 0.00395298f);
    }

    /**
     * Returns -8704964474965994863L for any ints, string or float.
     */
    public static long buildLabel(int n, int n2, String string, float f) {
        return -8704964474965994863L;
    }

    /**
     * Returns 195880703724585310L whatever the two doubles are, NaN included.
     */
    public static long calcDelay(double d, double d2) {
        return 195880703724585310L;
    }

    public static float scaleValue(double d, float f) {
        return 0.25909626f;
    }

    public static int buildTag(String string, boolean bl, String string2) {
        return -1470865433;
    }

    /**
     * Gives -492862027312419799L for every flag and every pair of doubles.
     */
    public static long computeTimeout(boolean bl, double d, double d2) {
        return -492862027312419799L;
    }
}
