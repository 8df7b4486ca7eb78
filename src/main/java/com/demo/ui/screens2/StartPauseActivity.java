/*
 * Activity that writes a Log.d line built from StringFogDecoder text in onCreate, onStart and
 * onPause, each time after a logTag call with fixed arguments. Only onCreate sets the content
 * view, so that is where the layout is inflated.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Title: StartPauseActivity
 * Package com.padding.screens.lifecycle
 * Description: Lifecycle log demo
 */
public class StartPauseActivity extends Activity {

    /**
     * Empty static method that takes no parameters and has no effect.
     */
    public static void clearState() {
    }

    /**
     * None of v, k, w or f is read; the returned string comes from decryptString alone, and no
     * callback keeps it.
     */
    public static String logTag(double v, long k, float w, boolean f) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag(0.2931565593518749, 7342081269974342878l, .38904357f, false);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_wapa2126);
        // Runs once per instance, after the layout is set.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        logTag(0.963300951412429, 1077553134153245617l, .3546524f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onStart and onPause can run many times per instance, so their logTag calls and log lines
        // repeat, while onCreate's run once.
        logTag(0.9799222142688749, 8199711109696106204l, .94309443f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
