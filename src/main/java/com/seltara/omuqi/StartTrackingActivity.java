/*
 * A screen that inflates its layout and calls sampleWeight, then writes a debug log, in each of
 * four callbacks: create, start, restart and pause. sampleWeight returns one constant, and its
 * result is dropped. On first launch onCreate runs and then onStart. When the screen returns from
 * the stopped state, onRestart runs and then onStart, so each visit makes two logged calls.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartTrackingActivity extends Activity {

    /**
     * Ignores remainder and baseline and returns one fixed float.
     */
    public static float sampleWeight(double remainder, int baseline) { return 0.08907461f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.6606697281832778d, 382547661);
        setContentView(R.layout.activity_com_seltara_omuqi_ahanenejeh7338);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() { super.onStart(); sampleWeight(0.08803440564443732d, 306263878); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }

    @Override
    public void onRestart() { super.onRestart(); sampleWeight(0.09472874564994582d, -2081769299); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }

    @Override
    public void onPause() { super.onPause(); sampleWeight(0.7925453206791861d, -1620159620); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }
}
