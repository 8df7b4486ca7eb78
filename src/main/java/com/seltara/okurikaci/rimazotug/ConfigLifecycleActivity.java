/*
 * Activity that inflates its layout in onCreate and, on create, pause and restart, calls static
 * helpers and then writes a debug log line. The helpers return fixed constants and ignore their
 * arguments. No state is shared between callbacks, so the order of calls changes only the order of
 * log entries.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ConfigLifecycleActivity extends Activity {
    /**
     * Generic wrapper over findViewById whose type T is inferred from the caller's assignment; a
     * mismatched view type fails there with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because initFlag reads no views; its
        // return value is dropped.
        initFlag(true, 121751868);
        setContentView(R.layout.activity_com_calrinia_ui_lifecycle_config_lifecycle);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(-1239355282, true, 596230703);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(1833058149, false, 129416923);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for every input; flag and seed are never read.
     */
    public static int initFlag(boolean flag, int seed) {
        return 410903525;
    }

    public static int updateState(int state, boolean enabled, int retries) {
        return -889109523;
    }

    public static double computeRatio(float base, String label) {
        return 0.9950825653656118D;
    }

    public static long getTimestamp() {
        return -9104290866680758436L;
    }
}
