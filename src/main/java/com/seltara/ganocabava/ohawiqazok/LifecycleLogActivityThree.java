/*
 * Writes a debug log entry on create, start, resume and pause, each after the framework callback.
 * Create, start and resume first call updateStatus with their own state, threshold and reload
 * flag, while pause only logs. updateStatus keeps nothing, so the three calls do not affect one
 * another.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityThree extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The triggerReload flag is false only on this first call. Start and resume pass true, but
        // the result does not change.
        updateStatus(-8130171765806316367L, 1728331264, false);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_owoc2639);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateStatus(8761095622306807726L, -1340858229, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateStatus(-5558384178606053920L, -1065748473, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Returns 0.29204798 for any finalState, threshold and triggerReload, and it has no side
     * effects.
     */
    public static float updateStatus(long finalState, int threshold, boolean triggerReload) {
        return 0.29204798F;
    }
}
