/*
 * Activity that inflates one fixed layout and, in each lifecycle callback it overrides, calls one
 * of its static helpers with literal arguments and then writes a debug log line. Every helper
 * ignores its parameters and returns a fixed constant, so no state passes between callbacks and
 * nothing depends on call order beyond the Android lifecycle itself.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LimitsLogActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_upetetog_ugagi29);
        // Runs after setContentView, so the layout already exists; applyLimits returns the same
        // int whatever floats and flag it receives.
        applyLimits(0.803613f, 0.069414735f, false);
        // Tag and message both come from StringFogDecoder.decryptString, decoded on every call
        // rather than cached in fields.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(0.19789875f, 0.19774112476910033d, 0.49128574f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and the log, with flag true where onCreate passes false; the
        // returned constant is identical in both cases.
        applyLimits(0.92861634f, 0.02103579f, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both string arguments are decoded left to right before mergeValues runs, and it then
        // returns its fixed float.
        mergeValues(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7801982f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message is built by concatenation in this order: decoded text, requestCode, decoded
        // text, resultCode. For example, codes 3 and -1 appear as "3" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

    /**
     * The caller's assignment target fixes T. Because of erasure, a mismatched view type fails
     * with ClassCastException at the call site, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeAverage(float noise, double value, float noise1) {
        return 0.9745595413942646d;
    }

    public static float mergeValues(String chars, float noise, String chars1) {
        return 0.04776436f;
    }

    public static int countItems(double value) {
        return -143698503;
    }

    /**
     * Returns false without checking any condition.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int applyLimits(float noise, float noise1, boolean flag) {
        return -424992114;
    }
}
