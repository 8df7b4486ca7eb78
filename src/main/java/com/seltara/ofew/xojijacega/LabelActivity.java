/*
 * Sets a layout and writes a debug log at create, start and pause. onCreate and onStart call
 * measureValue with different arguments, and onPause calls applyValues with a decoded string; all
 * results are dropped. buildLabel and computeLevel are further static helpers. None of the helpers
 * reads or writes fields, so the callbacks share no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {


    /**
     * Returns one constant float for every note, risk and value.
     */
    public static float measureValue(final int note, final boolean risk, final double value) {
        return 0.8921284F;
    }

    /**
     * Ignores its three arguments; each call returns a new StringFogDecoder.decode result from the
     * same pair of byte arrays.
     */
    public static String buildLabel(final double value, final boolean risk, final boolean major) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed double; note, base, seed and factor are never read.
     */
    public static double computeLevel(int note, double base, int seed, float factor) {
        return 0.2050730181263002;
    }

    /**
     * Empty body, so first, text and second have no effect; only evaluating the arguments at the
     * call site, including its decode call, does any work.
     */
    public static void applyValues(float first, String text, float second) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(469357459, false, 0.47684732143172304);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ocoxekirer7862);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }


    @Override
    public void onPause() {
        super.onPause();
        applyValues(0.40604836F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6396019F);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and after each onRestart, so this call repeats whenever the
        // activity becomes visible again.
        measureValue(-568853767, true, 0.529870877800141);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

}
