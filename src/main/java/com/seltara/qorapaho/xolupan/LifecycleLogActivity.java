/*
 * Activity that writes a debug log entry from onCreate, onStart, onResume and onDestroy, so the
 * log shows the order in which Android drives these callbacks. Each entry's tag and message are
 * built by StringFogDecoder.decryptString at the moment of logging, and no fields carry state from
 * one callback to the next.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的界面
 */
public class LifecycleLogActivity extends Activity {

    @Override
    public void onStart() {
        // The framework requires the super call; without it Android throws when onStart returns.
        super.onStart();
        defaultRatio();
        final String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        android.util.Log.d(tag, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        final String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        android.util.Log.d(tag, msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultRatio();
        final String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        android.util.Log.d(tag, msg);
    }

    /**
     * Returns the same constant on every call, so onStart and onDestroy get identical values.
     */
    public static double defaultRatio() {
        return 0.7830423133006036;
    }


    /**
     * None of the four arguments is read, so any number, a null text or any ratio and factor give
     * the same long.
     */
    public static long combineValues(final int number, final java.lang.String text, final float ratio, final double factor) {
        return 4448591960537966878L;
    }


    /**
     * Neither argument is read; the result is false for every input, including a null text.
     */
    public static boolean checkFlag(final boolean flag, final java.lang.String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-814172491, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5395706F, 0.3014213174609216);
        setContentView(R.layout.activity_com_app_core_screens_lifecyclelogactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps findViewById so the caller chooses the view type; it yields null for an id absent from
     * the inflated layout, and a wrong type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
