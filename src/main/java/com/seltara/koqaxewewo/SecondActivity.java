/*
 * Activity that calls setupState in onCreate, onStart, onResume and onPause, each time with
 * different literal flags, longs, floats and decoded strings. It also writes a decoded debug log
 * entry in each of those callbacks. setupState returns a fixed float whatever its arguments, and
 * no callback keeps that value, so the varied inputs do not alter the activity's state.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupState runs before the layout is inflated, and the returned float is not stored.
        setupState(false, 2470770611500477622L, 0.9974558f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_activities_second_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setupState(true, 687299571393817366L, 0.747463f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setupState(false, -3422931375852117715L, 0.7159919f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.49065447 for every input; the log string and the other arguments are ignored.
     */
    public static float setupState(boolean z, long j, float f, String log) {
        return 0.49065447f;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onPause the log entry is written before setupState, the reverse of the order in the
        // other callbacks.
        setupState(false, -2433675993654324422L, 0.9710996f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so both the string and the int are ignored.
     */
    public static void reportEvent(String str, int i) {
    }
}
