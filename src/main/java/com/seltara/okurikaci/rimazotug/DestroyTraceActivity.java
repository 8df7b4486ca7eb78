/*
 * Writes a debug log entry when the screen is created, started, restarted and destroyed. Each
 * callback calls the superclass, then one of two static helpers, computeRate or computeIndex. Each
 * helper returns a fixed int without reading its arguments. onStart logs before its helper, while
 * the other callbacks log after it.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyTraceActivity extends Activity {
    /**
     * T is inferred from the assignment target, so no cast is needed. A wrong T surfaces as a
     * ClassCastException at the caller, and an id not in the layout yields null, as with
     * findViewById.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1878911294, 0.49961139719292114, 0.719219620079916, 0.9693007F);
        setContentView(R.layout.activity_com_padding_screens_lifecycle_destroy_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The order is reversed relative to onCreate, with the log before computeRate; this does
        // not change the logged text because the helper returns a constant.
        computeRate(1087213320, 0.22456384296299892, 0.7459511180464364, 0.8602008F);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(0.49919432F, 0.6302619467994106, 0.6161701F, 0.18423152F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(0.72510433F, 0.16460778601521386, 0.27449858F, 0.5275551F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns one long constant for every input.
     */
    public static long computeTimestamp(String state, float success, float value) {
        return 2002531440668922061L;
    }

    public static int computeRate(int status, double duration, double value, float amount) {
        return 1674661640;
    }

    public static int computeIndex(float elapsed, double status, float value, float defaultValue) {
        return 1608570096;
    }
}
