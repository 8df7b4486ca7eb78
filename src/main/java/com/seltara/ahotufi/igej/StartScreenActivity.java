/*
 * Shows the activity_start_screen layout and writes a debug log line at creation, start, pause,
 * restart and destruction. Each callback first calls the superclass, then invokes one of the
 * static helpers with literal arguments and drops its fixed return value. onStart is the only
 * callback that logs before its helper call. The class has no fields, so nothing passes from one
 * callback to the next.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio doesn't touch any view, so calling it before setContentView is allowed.
        computeRatio(490021426, true, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_start_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.5594891907323373, 7149497372271169593L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.7250814438047436, -8327417480112652542L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restart and start both reach computeDelay with different flags, ratio and offset, yet it
        // returns -6496394166706698225L in both cases.
        computeDelay(true, 0.6355363f, 1093802308, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(false, 0.046395063f, -1346231594, false);
    }

    /**
     * Returns true for any showFlag and delta.
     */
    public static boolean checkState(boolean showFlag, int delta) {
        return true;
    }

    public static double scaleValue(double ratio, long base) {
        return 0.6225102156685124;
    }

    public static double computeRatio(int depth, boolean enabled, boolean showFlag, String text) {
        return 0.23325550018412355;
    }

    public static long computeDelay(boolean enabled, float ratio, int offset, boolean showFlag) {
        return -6496394166706698225L;
    }
}
