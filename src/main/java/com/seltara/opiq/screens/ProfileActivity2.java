/*
 * Runs a profile screen that calls buildTag during onCreate and computeCode when a launched
 * activity returns a result, logging a debug line after each call. Neither helper uses its
 * arguments, so the values passed in do not affect what they return.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {
    /**
     * The caller's target type fixes T, and a mismatch fails with ClassCastException at the call
     * site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4259359939602905239L, true);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_lajebuzoz9852);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * ms and cached are ignored, so the result depends only on the decoder call with its fixed
     * arrays.
     */
    public static String buildTag(long ms, boolean cached) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(-1513059866, 0.6148901f, 0.6623342930746088);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + resultCode);
    }

    /**
     * Returns the same long for any seed, score or margin, including NaN.
     */
    public static long computeCode(int seed, float score, double margin) {
        return -6480148715474084324L;
    }
}
