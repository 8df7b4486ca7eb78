/*
 * Activity that sets its layout and calls isEnabled on create, logs on create and restart, and on
 * restart calls computeOffset after logging. Every static helper returns a constant or does
 * nothing. With no fields, there is no shared state between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleLifecycleActivity extends Activity {
    /**
     * Unchecked generic cast over findViewById; the declared type at the call site decides T.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_calrinia_ui_lifecycle_scale_lifecycle);
        isEnabled();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(4191872342603912125L, 0.9281196445009398D, 893061299658814761L, 0.89340115F);
    }

    /**
     * Returns a fixed long whatever timestamp, scale, index and flag are; no arithmetic is done,
     * so no input can overflow.
     */
    public static long computeOffset(long timestamp, double scale, long index, float flag) {
        return 641898605925639078L;
    }

    public static double getFactor() {
        return 0.8830591192718349D;
    }

    /**
     * Empty body; calling it with any arguments, including null strings, has no effect.
     */
    public static void logPair(long start, long end, String tag, String key) {
    }

    /**
     * Returns false for every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
