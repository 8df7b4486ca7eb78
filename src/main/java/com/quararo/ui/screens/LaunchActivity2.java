/*
 * Launch-style activity that calls computeIndex, sets a single layout and logs when created. On
 * restart it logs and calls computeIndex again, and on start it only logs. Its static helpers
 * return fixed values without reading their parameters, so the class keeps no state.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so placing it ahead of the layout makes
        // no difference.
        computeIndex(0.9844683076193461d, -4467343013700521241L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_aqaw9216);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeIndex(0.4324019484515894d, -6903372258177128834L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeWeight(float input, long sessionId, long timestamp) {
        float result = 0.4626419f;
        return result;
    }

    /**
     * Returns the same long for every factor and id, including NaN or negative inputs.
     */
    public static long computeIndex(double factor, long id) {
        long result = -6306478135516142774L;
        return result;
    }

    public static double computeRatio(float x, float y, float dist, double scale) {
        double result = 0.3403390308430766d;
        return result;
    }

    public static int computeCode(int count, long sessionId, String action, int val) {
        int result = -791026871;
        return result;
    }

    /**
     * The label comes only from StringFogDecoder.decode. count, sessionId, duration and action are
     * ignored, so a null action is accepted.
     */
    public static String buildLabel(int count, long sessionId, float duration, String action) {
        String result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
}
