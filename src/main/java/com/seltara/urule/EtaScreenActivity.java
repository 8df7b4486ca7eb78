/*
 * Provides a screen that logs onCreate, onResume and onPause after handing off to the framework,
 * calling a constant-returning helper first in each. No helper reads its arguments or any shared
 * state, so the order of these calls does not affect their results.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class EtaScreenActivity extends Activity{

    /**
     * Returns true for every key, including null.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    public static float getOffset() {
        return 0.4893868f;
    }

    public static double getFactor() {
        return 0.8115882148034202;
    }

    /**
     * Fixed 0.46035564f; tolerance, precision and retryCount are all ignored.
     */
    public static float getRatio(float tolerance, double precision, int retryCount) {
        return 0.46035564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.73897403f, 0.10003644933114686, 1215207021);
        setContentView(R.layout.activity_com_seltara_urule_amoyecutu6015);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getOffset();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(0.68230456f, 0.543597394023079, 1449092057);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
