/*
 * Inflates a fixed layout in onCreate and writes a debug entry from onCreate, onStart, onRestart
 * and onDestroy, with each tag and message decoded by StringFogDecoder.decryptString. The static
 * helpers keep no fields, ignore their arguments and return constants. Because of that, the order
 * in which the callbacks invoke them has no effect on any state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class DestroyFlowActivity extends Activity {

    /**
     * A generic wrapper over findViewById, so a caller gets the view type by inference instead of
     * writing a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean configure(long window, long size, float fps, int remote) {
        return false;
    }

    /**
     * Returns 740064861 for any target and value, including a null target, since neither argument
     * is read.
     */
    public static int computeCode(String target, long value) {
        return 740064861;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a freshly decoded string; flag is not read.
     */
    public static String getLabel(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_imoti_aguju8228);
        configure(-7318299207832937065L, 4857466473605551244L,
                0.720884f, -903857118);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isActive();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the log entry is written after the framework teardown.
        super.onDestroy();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
