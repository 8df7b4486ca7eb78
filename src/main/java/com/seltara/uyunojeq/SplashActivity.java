/*
 * Splash activity that calls computeBonus before inflating its layout and again on pause, and
 * applyOffsets on destroy, logging a debug line after each call. computeBonus returns a fixed
 * float and applyOffsets is empty, so the varying literal arguments have no effect.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(-775433381320759416L, 1036931312, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_splash);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on each pause; the decoded string argument is produced even though computeBonus
        // never reads it.
        computeBonus(6967936045635951328L, -477421547, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffsets(0.18946719F, 0.16095440000033012, 0.9301710914683571, 0.34574873141104645);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeBonus(long l, int n, String s) {
        // Returns 0.47465944F for every l, n and s.
        return 0.47465944F;
    }

    public static void applyOffsets(float n, double d, double d1, double d2) {
    }

}
