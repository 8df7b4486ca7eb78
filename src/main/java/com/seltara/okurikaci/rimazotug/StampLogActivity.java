/*
 * Logs a debug entry on creation, start, each resume and restart, and inflates its layout in
 * onCreate. Each callback also calls computeStamp with its own literal arguments. That call comes
 * after Log.d in onCreate and onStart, and before it in onResume and onRestart. Since computeStamp
 * returns a constant, swapping that order changes no output.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StampLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeStamp(0.7192629f, 0.89935744f, 0.54567975f, 1781389694);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeStamp(0.2993312f, 0.5715983f, 0.6911674f, 722823264);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(0.79692787f, 0.8381513f, 0.2796384f, -223583217);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStamp(0.61839503f, 0.4376989f, 0.5809489f, 277068080);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 6371248558944593366L for any x, y, z and seed, so all four call sites get equal
     * results.
     */
    public static long computeStamp(float x, float y, float z, int seed) {
        return 6371248558944593366L;
    }

    /**
     * The body is empty: value is accepted and discarded.
     */
    public static void logValue(double value) {
    }
}
