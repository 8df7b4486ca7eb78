/*
 * Runs a screen whose lifecycle callbacks call static predicate helpers that return false whatever
 * their arguments, then log a debug line decoded by StringFogDecoder. No state is kept, so the
 * order of onCreate, onStart and onDestroy only fixes the order of the log lines.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled runs before setContentView, but it returns a constant and touches nothing, so
        // its position does not affect the layout.
        isEnabled(0.17516067887301423, 0.8679826f);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_mavun1125);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled(double score, float delta) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        applySettings(-2080954062, true, 0.56944364f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any input, including negative flags such as the one onStart passes.
     */
    public static boolean applySettings(int flags, boolean safe, float ratio, String tag) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(0.7946620785614166, 0.1687246f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * All four arguments are ignored, and the label is whatever the decoder returns for its two
     * fixed arrays.
     */
    public static String buildLabel(boolean value, double score, double avg, long delta) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }
}
