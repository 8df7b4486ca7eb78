/*
 * Sets a layout and logs in onCreate, then calls computeFactor. onDestroy calls resetTimer with
 * three fixed longs, and onResume only logs. None of the static helpers reads its arguments or
 * keeps timer state, so the order of calls has no effect.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_quararo_ui_screens_timer_factor);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the layout and log, and the long and tag arguments do not change the fixed
        // factor returned.
        TimerFactorActivity.computeFactor(4804294704508406126L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetTimer's body is empty, so the base, increment and max values, one of them negative,
        // change nothing.
        TimerFactorActivity.resetTimer(7873535564825001105L, -8518438911874231161L, 7158091566200381999L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void resetTimer(long base, long increment, long max) {}
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fixed result, independent of input and tag.
     */
    public static float computeFactor(long input, String tag) { return 0.97503155f; }
    /**
     * a, b, c and d are not read.
     */
    public static float computeScale(long a, long b, long c, boolean d) { return 0.7978303f; }
    /**
     * Returns true for every combination of arguments, including a null s.
     */
    public static boolean checkThreshold(long v, int i, double d, String s) { return true; }
}
