/*
 * An Android screen that shows the activity_delay layout and writes one debug log line in each of
 * onCreate, onStart, onPause and onDestroy. Each static compute helper returns a fixed literal
 * whatever its arguments, so every value computed in the lifecycle callbacks is the same on every
 * run. Log tags and messages come from StringFogDecoder.decryptString with byte arrays given at
 * each call site.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

@SuppressWarnings("unused")
public class DelayActivity extends Activity {
    /**
     * Reads none of its four arguments and returns the same long on every call.
     */
    public static long computeTotal(boolean initial, String factor1, String factor2, String factor3) {
        return 6010681774623189537L;
    }

    public static double computeWeight(double max, String label) {
        return 0.8147096039191235;
    }

    public static long computeCount(float left, float right, int scale) {
        return -6596933724509695646L;
    }

    public static long computeDelay(boolean isEnabled, double offset, boolean hasCache) {
        return -5169078729443302989L;

    }

    /**
     * Generic wrapper over findViewById: T is inferred from the caller's assignment, so a
     * mismatched target type fails with ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_delay);

        // computeWeight ignores both arguments, so radio is 0.8147096039191235 whatever is passed.
        double radio = computeWeight(0.011186928316016975, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onPause() {
        super.onPause();

        // computeDelay returns its literal for any flags or offset, so stamp here and currentColor
        // in onDestroy hold the same value.
        long stamp = computeDelay(true, 0.04785693760957754, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentColor = computeDelay(true, 0.6228153479690808, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));


    }


}
