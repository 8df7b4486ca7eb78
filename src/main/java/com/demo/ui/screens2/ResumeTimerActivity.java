/*
 * An Android screen that sets its layout and logs in onCreate, then calls sampleRate; onPause
 * calls sampleRate again before logging. Log text comes from StringDecoder.decode. sampleRate,
 * mixSeed and readCount each return a constant without reading any arguments or state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeTimerActivity extends Activity {

    public static long mixSeed(float f0, long j0) {
        return 8273998437189939791L;
    }

    public static int readCount() {
        return -952737410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_nudutuvo6826);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Called only after the layout is in place and the creation log is written, and its result
        // is not kept.
        sampleRate(0.8787552F, 1469014552, -5371435828321004644L);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();

        sampleRate(0.06650072F, -1011961847, -6061263125178732574L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for every argument, so both call sites get equal results.
     */
    public static double sampleRate(float f0, int i0, long j0) {
        return 0.8580671343902156;
    }
}
