/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart and onResume, pairs a
 * debug log entry with a call to computeDelay. computeDelay returns one fixed float whatever its
 * inputs, and each call discards it, so the lifecycle order only decides when the log lines
 * appear.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DelayActivity extends Activity {

    /**
     * Ignores factor and seed and returns the same constant, so the result cannot vary between
     * calls.
     */
    public static float computeDelay(float factor, long seed) {
        return 0.019797087f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_apenax7918);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onStart and onResume, here the log is written before the helper call.
        computeDelay(0.97467375f, 7658860391354624877L);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeDelay(0.27629232f, 3660961769781308650L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        computeDelay(0.343311f, -2696732216117541760L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
