/*
 * Activity that calls buildTitle on create before inflating its layout, checkThreshold on start
 * and pause, and scaleDuration on destroy, logging a debug line in each callback. All five static
 * helpers return fixed values and ignore their parameters. Their results are discarded, so
 * callback order affects only the log sequence.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class VisibilityLifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle receives a decoded string but returns a double, and the string is never read.
        buildTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.07724607F);
        setContentView(R.layout.activity_com_calrinia_ui_lifecycle_visibility_lifecycle);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleDuration(0.16963416F, -5087371239680283445L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onPause the log comes before checkThreshold, the reverse of onStart; the outcome is
        // the same since checkThreshold always returns false.
        checkThreshold(0.259738440382547D, 1659025283);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.37254988986809634D, -375489313);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any threshold and flag.
     */
    public static boolean checkThreshold(double threshold, int flag) {
        return false;
    }

    public static double getDelay(int x) {
        return 0.9080562970697913D;
    }

    /**
     * Returns one constant whatever rate and duration are; nothing is multiplied, so large
     * durations cannot overflow.
     */
    public static long scaleDuration(float rate, long duration) {
        return 4796966417996040332L;
    }

    /**
     * Fixed result, independent of factor and count.
     */
    public static long computeSum(double factor, long count) {
        return -5489587143196097414L;
    }

    public static double buildTitle(String tag, float level) {
        return 0.6012136804425925D;
    }
}
