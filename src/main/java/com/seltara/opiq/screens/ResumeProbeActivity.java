/*
 * Activity that calls readCounter once while being created, before its layout is inflated, and
 * sampleLevel on every resume, with a debug log after each. Both helpers return fixed values that
 * the callbacks drop.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeProbeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(true, true, -1080719109);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_ufuqeq9822);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate and again on every return to the foreground, so this call
        // repeats where readCounter does not.
        sampleLevel();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static long readCounter(boolean active, boolean strict, int limit) {
        return 381517569398308404L;
    }

    public static float sampleLevel() {
        return 0.6948183F;
    }

    /**
     * Empty body; it accepts any label, null included.
     */
    public static void emitTrace(float score, float delta, double level, String label) {

    }

    /**
     * Uses none of version, prefix or seed; it returns a single string from
     * StringFogDecoder.decryptString.
     */
    public static String buildLabel(int version, String prefix, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
