/*
 * Activity that logs onCreate, onStart, onResume and onPause with Log.d entries decoded through
 * StringFogDecoder. Before each log it calls a static helper: deriveMetricId in three callbacks
 * and isContentSwitch in onResume. The helpers keep no state, and their results are not read.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeStateActivity extends Activity {
    /**
     * Generic wrapper over findViewById so a caller gets the view as T without a cast. The type is
     * inferred at the call site, so a wrong T throws ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The helper touches no views, so it does not need the layout
        // to exist yet.
        deriveMetricId(6992937989005787634L, 1874645067);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_nazusahu245);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        deriveMetricId(-9025991658720152166L, 1984653805);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isContentSwitch(8967976355186084884L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        deriveMetricId(-5633629597886383843L, -1810290680);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores extend and count and returns StringFogDecoder's output for the byte arrays shown.
     * Each lifecycle call therefore yields the same string.
     */
    public static String deriveMetricId(long extend, int count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float calculateDelayFactor(float factor, long qty) {
        return 0.11235905F;
    }

    /**
     * Returns false for every index, including the value onResume passes.
     */
    public static boolean isContentSwitch(long index) {
        return false;
    }

    /**
     * Returns 0.48914426450835446 regardless of path, amount, factor or price.
     */
    public static double measureResumePeriod(String path, int amount, float factor, long price) {
        return 0.48914426450835446;
    }
}
