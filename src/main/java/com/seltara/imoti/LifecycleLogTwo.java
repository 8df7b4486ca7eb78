/*
 * Shows its layout and logs on create, destroy, pause and restart. Create, destroy and restart
 * call loadConfig, and pause calls computeOffset. Each static method returns a constant that
 * depends on none of its arguments, so the varying literals change no outcome. The activity has no
 * fields and callbacks share no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; it uses no views.
        loadConfig(1070255781, -1064889556, 1057634049, 0.3281724912909836);
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log_two);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy may be skipped if the process is killed, so this call is not guaranteed.
        loadConfig(2222819, -1907668818, 548488400, 0.053788149913314376);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the activity leaves the foreground and must stay quick.
        computeOffset(759837285, -2101069344);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when returning from stopped, before onStart.
        loadConfig(1090352955, -1174288200, 540909905, 0.7099091037223876);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for every input; no argument is read.
     */
    public static long loadConfig(int timestamp, int signature, int secret, double ignored) {
        return -7782164671433070820L;
    }

    /**
     * Returns a fixed double whatever value and secret are.
     */
    public static double computeOffset(int value, int secret) {
        return 0.28346638199589225;
    }

    /**
     * Returns a fixed double; none of the four arguments are read.
     */
    public static double computeScale(long first, double second, double third, boolean fourth) {
        return 0.5509856811987724;
    }
}
