/*
 * Logs debug entries on create, start, restart and destroy after the framework's handling of each.
 * Create and destroy call computeScore with different long signals, and start and restart call
 * notifyChange with different ratios and snapshot flags. Every helper here is static and keeps no
 * state, and each one other than notifyChange returns a constant. The callbacks do not use what
 * comes back, and calcPriority and generateKey are not called from them.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivitySix extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gets 0.5680892226095366 back, the same value onDestroy gets for signal
        // 5667176081193657749, and it is discarded.
        computeScore(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), 7812639122749595274L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_oyi7439);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        // notifyChange has an empty body, so the ratio and the true snapshot flag have no effect.
        notifyChange(0.12647378F, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        notifyChange(0.107826054F, false);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), 5667176081193657749L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static void notifyChange(float ratio, boolean snapshot) {
    }

    public static double computeScore(String descriptor, String hint, long signal) {
        return 0.5680892226095366D;
    }

    /**
     * Returns -154155403 for any ratio, signal and sample.
     */
    public static int calcPriority(double ratio, double signal, float sample) {
        return -154155403;
    }

    /**
     * Returns -7730441620837824791 for every size, including zero or negative.
     */
    public static long generateKey(int size) {
        return -7730441620837824791L;
    }
}
