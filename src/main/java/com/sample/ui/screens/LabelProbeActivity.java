/*
 * Screen that calls computeDelay and then inflates its layout and logs when it is created. On each
 * start it logs and then calls buildLabel. All helpers are static and keep no state between
 * callbacks.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-984901653, false, 0.4758073f);
        setContentView(R.layout.activity_com_demo_lifecycle_probes_label_probe_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onStart runs on every return from the stopped state, so this call repeats each time and
        // not only at first launch.
        buildLabel(-1863533417);
    }

    /**
     * Returns true for every rate, including NaN and negative values.
     */
    public static boolean isRateValid(float rate) {
        return true;
    }

    public static String buildLabel(int tag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * None of increment, enabled or threshold is read, and the result is -8363178604232362139L for
     * any input.
     */
    public static long computeDelay(int increment, boolean enabled, float threshold) {
        return -8363178604232362139L;
    }

    /**
     * Lets callers assign the result of findViewById to any View subtype without a cast. A
     * mismatched type fails with ClassCastException at the assignment, and an unknown id yields
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
