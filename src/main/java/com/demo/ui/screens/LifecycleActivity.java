/*
 * An Android screen that shows its layout and writes a debug log entry in onCreate, onStart,
 * onRestart and onDestroy. It keeps no fields, so the callbacks share no state and run in the
 * order the platform calls them. The static helpers ignore their arguments and return fixed
 * values, and the log tag and text are built by StringFogDecoder.decrypt each time a callback
 * runs.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {

    public static int getLimit(float a) {
        return -1383822734;
    }

    public static int getStatus(boolean flag) {
        return -1113640944;
    }

    /**
     * Generic wrapper over findViewById whose cast to T is unchecked, so asking for the wrong View
     * subclass fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double estimate(boolean c, int b, double a) {
        return 0.8651087667347956;
    }

    /**
     * super.onCreate must run before setContentView, because the platform throws if an Activity
     * skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_zoranuyo3518);
        getLimit(0.16117597f);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStatus(true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        estimate(true, 457124488, 0.9848389537337005);
    }

    @Override
    public void onStart() {
        super.onStart();
        estimate(true, -734812958, 0.9348834312680839);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
