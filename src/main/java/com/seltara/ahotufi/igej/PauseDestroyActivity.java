/*
 * Android activity that inflates its layout in onCreate and writes a debug log entry from
 * onCreate, onPause and onDestroy, with tag and message both produced by StringDecoder. Alongside
 * the logging, onCreate calls computeLevel before setting the content view, onPause calls
 * getLabel, and onDestroy calls isReady after the superclass teardown. The static helpers keep no
 * state, so the order of calls among them has no effect on each other.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel ignores its three arguments and always returns 0.6702205F, and that result
        // is not kept here.
        computeLevel(true, 0.26041123926272713D, 0.6401081468377064D);
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_pausedestroyactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady(0.40054484722220784D);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel();
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isReady(double input) {
        return false;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6275423F whatever count, factor and score are passed.
     */
    public static float computeWeight(double count, int factor, double score) {
        return 0.6275423F;
    }

    public static float computeLevel(boolean delta, double value, double count) {
        return 0.6702205F;
    }
    /**
     * The type parameter lets callers assign findViewById's result to a View subtype without a
     * cast; a mismatched type still fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
}
