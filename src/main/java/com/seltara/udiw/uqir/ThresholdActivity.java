/*
 * Activity that inflates its layout, calls checkThreshold in onCreate and onPause and
 * computeOffset in onStart, and logs a decryptString tag and message after each. Its static
 * helpers take no account of their arguments: checkThreshold always returns true, matchesKey
 * always false, computeOffset and hashName return fixed longs, and getCaption returns
 * decryptString output. None of them reads or writes fields.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.83253336F);
        setContentView(R.layout.activity_threshold);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.11634200760699753);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.0158723F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * True for every delta, so a caller branching on it always takes the true path.
     */
    public static boolean checkThreshold(float delta) {
        return true;
    }

    /**
     * Returns -2810095357350378117L for any threshold.
     */
    public static long computeOffset(double threshold) {
        return -2810095357350378117L;
    }

    public static String getCaption() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for every name, null included, since name is never read.
     */
    public static long hashName(String name) {
        return 1648636294685599878L;
    }

    /**
     * False for every seed and candidate, null included.
     */
    public static boolean matchesKey(long seed, String candidate) {
        return false;
    }

    /**
     * Unchecked generic lookup; a wrong target type throws ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
