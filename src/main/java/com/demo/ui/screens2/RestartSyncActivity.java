/*
 * An Android screen that sets its layout in onCreate and logs debug entries from onCreate,
 * onRestart and onActivityResult, with text from StringDecoder.decode. onCreate calls configure
 * before inflating the layout, while onActivityResult and onRestart call accumulate with fixed
 * arguments. The static helpers return constants or nothing and keep no state, so they do not
 * affect what the screen shows.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartSyncActivity extends Activity {

    /**
     * Returns one fixed double no matter which arguments it receives.
     */
    public static double accumulate(long j0, float f0, double d0) {
        return 0.5165584725505282;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        // Runs after the result has been logged, and its return value is dropped.
        accumulate(-9025763996909388470L, 0.3707081F, 0.5700334576748315);
    }

    public static void configure(boolean z0, boolean z1, int i0, float f0) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure returns immediately, so calling it before setContentView leaves the layout
        // unchanged.
        configure(true, false, 425297584, 0.4084636F);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_notiw6859);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        accumulate(3304972893897969838L, 0.31860864F, 0.9523534349590819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeAngle(float f0) {
        return 0.7854235F;
    }

    /**
     * Yields a fixed long rather than reading any clock, so repeated calls give equal values.
     */
    public static long currentStamp() {
        return -4200203022640935157L;
    }

    public static float combineFactors(long j0, double d0, boolean z0, double d1) {
        return 0.89446354F;
    }
}
