/*
 * A settings screen that calls applySettings before setting its layout, computeWeight after
 * logging in onPause, and buildLabel in onStart. Each helper returns a constant or a decoded
 * string and ignores its arguments, so no setting or view is changed by these calls.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned 0.306543621039602 is
        // dropped.
        applySettings(true, 0.49853382515717237, false, 0.58542407f);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_kecimeboy6333);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeWeight(0.7780165301665238, 0.24721748f, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.9779011f, 1154656821, -4911129028387089882L, 0.4406295625777924);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static double applySettings(boolean v, double c, boolean pr, float d) {
        return 0.306543621039602;
    }

    /**
     * Returns 0.876171f whatever n, i and c are.
     */
    public static float computeWeight(double n, float i, boolean c) {
        return 0.876171f;
    }

    /**
     * Returns a decoded string that reads none of t, n, g or l; the caller in onStart discards it.
     */
    public static String buildLabel(float t, int n, long g, double l) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

}
