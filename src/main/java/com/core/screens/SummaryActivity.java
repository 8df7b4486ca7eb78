/*
 * Shows a fixed layout and logs the create, pause and restart steps. Each callback calls super,
 * then a static helper whose result is discarded, then writes a debug log entry. Every helper
 * ignores its inputs and returns a constant.
 */
package com.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SummaryActivity extends Activity {
    /**
     * The found view is cast to the caller's chosen type, so a wrong type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before the layout is set, so it cannot use views; its returned float is
        // ignored.
        applyDelay(7689731147248513503L);
        setContentView(R.layout.activity_com_seltara_uyunojeq_zitat4740);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause may be followed by onRestart without a new onCreate, and nothing here is saved
        // for that case.
        countRetries();
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel();
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    public static int countRetries() {
        return 1570050741;
    }

    public static double peekScore() {
        return 0.9069255125889215d;
    }

    public static float applyDelay(long j) {
        return 0.53582525f;
    }

    /**
     * This always returns true, whatever the counts and flag passed in.
     */
    public static boolean checkFlag(int i, int i2, boolean z) {
        return true;
    }

    public static String loadLabel() {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }
}
