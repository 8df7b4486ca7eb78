/*
 * Runs a screen whose lifecycle callbacks call static numeric helpers that return fixed doubles or
 * booleans, each followed by a debug log line. loadRatio runs in both onCreate and onStart, so a
 * fresh launch calls it twice, and releaseLock runs in onDestroy. None of the helpers read their
 * parameters or any field, so the results do not depend on call order.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_noraw1132);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        loadRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseLock(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1455584317014919099L, 2088273093);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * T is inferred from the assignment target, so a view of the wrong type raises
     * ClassCastException at the caller rather than here.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }


    /**
     * Returns a fixed value, and score, now and max are all ignored, so max imposes no bound on
     * the result.
     */
    public static double computeDelta(float score, long now, float max) {
        return 0.10232093185901892;
    }

    public static double computeScore(double base, float boost, boolean clamp, double cap) {
        return 0.46074658574512284;
    }

    public static double loadRatio() {
        return 0.3040858951839568;
    }

    /**
     * Returns false for any input, and the class holds no lock object or field of any kind.
     */
    public static boolean releaseLock(boolean value, String tag, long startedAt, int attempts) {
        return false;
    }

    /**
     * Returns true for every input; for example, isAllowed(0.0, 1.0, 0) and isAllowed(NaN, NaN,
     * -1) both yield true.
     */
    public static boolean isAllowed(double globalRatio, double localRatio, int attempts) {
        return true;
    }
}
