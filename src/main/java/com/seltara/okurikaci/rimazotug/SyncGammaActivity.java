/*
 * Shows a screen built from activity_sync_gamma. It calls registerSession in onCreate and onResume
 * and logEvent in onPause, and writes a debug log entry in every callback. registerSession returns
 * a constant and logEvent has an empty body, so these calls store nothing and return nothing that
 * varies.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncGammaActivity extends Activity {

    /**
     * scale, salt and label are never read; the body is empty.
     */
    public static void logEvent(double scale, int salt, String label) {
    }

    /**
     * Returns one fixed long; from, source, seed and salt are never read.
     */
    public static long registerSession(String from, String source, long seed, int salt) {
        return -787525964840906077L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework calls onResume right after onCreate and onStart, so a first launch runs
        // registerSession twice, and each later resume runs it once more.
        registerSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -3649531073720465525L, -1917670075);
        setContentView(R.layout.activity_sync_gamma);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decoder call for label is evaluated before logEvent runs.
        logEvent(0.8478048619552438, -1851745103, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only logs. Since onResume follows onRestart, registerSession still runs after every
        // restart.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        registerSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                8721021151599962180L, 1045079206);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
