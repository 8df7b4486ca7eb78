/*
 * Splash screen activity that sets its layout in onCreate and writes a debug log line from
 * onCreate, onStart, onPause and onRestart, with each tag and message produced by
 * StringFogDecoder.decryptString. It also calls its own static helpers initSession and
 * toggleTracking, which return fixed values whatever their arguments; no callback reads what they
 * return, and the class keeps no fields.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    /**
     * Returns the same long constant for any seed, flags and id; nothing is stored between calls.
     */
    public static long initSession(final int seed, final int flags, final long id) {
        return -8721165114526221682L;
    }

    /**
     * Always returns true, whatever enable and ratio are.
     */
    public static boolean toggleTracking(final boolean enable, final double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(441401120, 1858828952, -5716987939465298702L);
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_intro_splash_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        initSession(225953254, -330581552, -1267325293669798245L);
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleTracking(false, 0.15144897223275722);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById, so the caller's assignment picks the View subtype without
     * a cast; it yields null when no view in the current layout has that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
