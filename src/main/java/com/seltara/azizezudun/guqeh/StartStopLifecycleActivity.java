/*
 * Displays a layout and logs a debug line, decoded via StringFogDecoder.decryptString, on create,
 * start, pause and destroy. computeDeadline is called from onCreate, onStart and onDestroy, and
 * measureLatency is called from onPause. Both are static, read none of their arguments and return
 * fixed values, so the differing flags change nothing, and no fields exist to share state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartStopLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true, false);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_azeqakof5947);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // On a first launch this follows onCreate, so computeDeadline runs twice before the
        // activity becomes visible.
        computeDeadline(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeDeadline(String key, boolean enabled, boolean immediate, boolean strict) {
        return -7058397985865016273L;
    }

    @Override
    public void onPause() {
        super.onPause();
        measureLatency(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log line comes before the helper call, the reverse of the other callbacks.
        // Neither affects the other, so the order has no observable effect.
        computeDeadline(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false, false);
    }

    public static double measureLatency(String tag) {
        return 0.584997005895262;
    }
}
