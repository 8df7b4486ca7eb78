/*
 * Runs a helper in four lifecycle callbacks and logs a debug line after each, with tag and message
 * produced by StringFogDecoder.decryptString. onCreate calls shouldRetry before setContentView, so
 * the layout is not yet set when it runs; onRestart calls shouldRetry, onResume buildLabel and
 * onStart getCount, and every result is discarded. The helpers ignore their arguments and keep no
 * state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity2 extends Activity {

    /**
     * Passes the id straight to findViewById, with the View subtype inferred from the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7107635314283859, false);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_liyug302);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        shouldRetry(0.946886269946711, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(false, -2090552276418763633L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount(1789685313, 0.7113974387918272, 0.7270570880995187);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores id, score and delay and returns a fixed constant.
     */
    public static int getCount(int id, double score, double delay) { return 1573092560; }

    public static void reset() {}

    /**
     * Ignores both arguments; the label comes only from decryptString.
     */
    public static String buildLabel(boolean compact, long index) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * Returns true for any value and animate flag.
     */
    public static boolean shouldRetry(double value, boolean animate) { return true; }
}
