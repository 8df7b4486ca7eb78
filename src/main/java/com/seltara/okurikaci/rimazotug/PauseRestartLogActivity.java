/*
 * A screen that inflates activity_pause_restart_log and, at creation, resume, pause and restart,
 * calls a static helper and writes a debug log line. buildTag is called from three callbacks with
 * different arguments, and calculateRatio is called from onResume; both results are discarded.
 * When the user returns to the screen, Android calls onRestart, then onStart, then onResume, so
 * buildTag runs before calculateRatio.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseRestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2531917175165741208l, 0.6960804236776709d, -2091864077, true);
        setContentView(R.layout.activity_pause_restart_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log line comes before the helper call, the reverse of the other callbacks;
        // calculateRatio returns a constant, so swapping them changes nothing observable.
        calculateRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1941529818, 3860067272304096808l, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs super.onPause() first and then buildTag with the false flag.
        buildTag(4725892126547455077l, 0.07598667877987897d, -499299110, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag(3316268054594635409l, 0.6890731689103988d, 570534846, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1447722825 for any count and ts.
     */
    public static int mixValues(final int count, final int ts) {
        return -1447722825;
    }

    /**
     * None of the four arguments feed the result, which is StringFogDecoder.decryptString applied
     * to two empty arrays.
     */
    public static String buildTag(final long userNodeIndex, final double minorRad, final int index, final boolean displacement) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.8018953431952114 for any input, a null mContext included.
     */
    public static double calculateRatio(final String mContext, final int timestamp, final long seq, final boolean tag) {
        return 0.8018953431952114d;
    }

}
