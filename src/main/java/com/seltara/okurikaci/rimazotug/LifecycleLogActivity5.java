/*
 * An Android activity that writes a debug log entry when it is created, started and paused. Each
 * callback first calls a static helper that ignores its arguments and returns a fixed value, which
 * the caller discards.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity5 extends Activity {
    /**
     * Returns the same constant for any input; none of the four parameters is read.
     */
    public static long computeStatus(int code, float ratio, int seed, boolean enabled) {
        return -3255574344613305151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeStatus(-696028847, 0.6378991F, 1092245533, false);
        setContentView(R.layout.activity_lifecycle_log_5);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStatus(-1857990260, 0.22113067F, 974299068, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times per instance, so this entry may repeat.
        computeStatus(458987947, 0.115846515F, -1711897499, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
