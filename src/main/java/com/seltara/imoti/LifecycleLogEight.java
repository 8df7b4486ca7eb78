/*
 * Shows its layout and writes one debug log line from each of four callbacks: create, destroy,
 * restart and activity result. Before logging, every callback except the result handler's log runs
 * one of the static helpers below. Each helper returns a fixed value whatever its arguments are,
 * and no callback stores the result. The class has no fields, so nothing passes between callbacks
 * and the framework may call them in any order.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides must call through to the superclass; Activity throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        toMillis(0.027970672F);
        // Inflates the layout; view lookups are only valid after this, and the helper above
        // touches no views, so it can run first.
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log_eight);

        // Tag and message are decoded anew on every call from freshly built arrays; nothing is
        // cached.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy is not guaranteed to run if the process is killed, so work placed here may
        // never happen.
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -1479723766,
                0.7534868657001623);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when returning from the stopped state, just before onStart, never on first
        // launch.
        buildMessage(true, false, -5141615230659962206L, 874298577);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(true, true, 7599173045671462166L, 1995040207);

        // The message is concatenated left to right: for request 3 and RESULT_OK (-1) it is the
        // first decoded piece, then 3, then the second piece, then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    /**
     * Returns the same long for every input; seconds is never read.
     */
    public static long toMillis(float seconds) {
        return -3343051448840473152L;
    }

    /**
     * Returns a fixed float; no argument is read, so a null value is accepted.
     */
    public static float computeDelay(String value, int salt, double weight) {
        return 0.1961137F;
    }

    /**
     * Decodes and returns a new string on each call; none of the four arguments affect it.
     */
    public static String buildMessage(boolean unused, boolean prefix, long offset, int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
