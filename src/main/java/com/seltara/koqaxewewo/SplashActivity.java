/*
 * Builds a screen from a layout and, in onCreate, onStart and onDestroy, calls numeric helpers
 * whose constant results are thrown away, then logs decoded tag and message strings. computeWeight
 * runs once before the layout is set. calculateRate runs on every start and again on destroy with
 * a flag that it ignores. checkValid and computeScore are not reached from this class's callbacks.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity.computeWeight(0.7419015672200325, -8264974061447564528L);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_raq2730);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        SplashActivity.calculateRate(false, 2372131423753244409L, 0.8590513f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy passes true where onStart passes false, but calculateRate returns
        // 0.14272352395222787 either way.
        SplashActivity.calculateRate(true, -8218388167334554429L, 0.22487098f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every id, value and action, even a null action, since none of them is read.
     */
    public static boolean checkValid(long id, float value, String action) {
        return true;
    }

    public static double computeScore(String value, double seed, float id, float score) {
        return 0.20698874442192627;
    }

    public static float computeWeight(double value, long id) {
        return 0.35871798f;
    }

    public static double calculateRate(boolean action, long score, float amount) {
        return 0.14272352395222787;
    }
}
