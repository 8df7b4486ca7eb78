/*
 * Activity whose onCreate, onDestroy and onStart callbacks call applySettings with fixed literal
 * arguments, while onRestart calls computeMetric instead. Each callback then writes a debug log
 * entry built from StringDecoder.decryptString. Both helpers return constants and ignore their
 * inputs, and no callback keeps their results. Because of this, the per-callback literals have no
 * effect. onCreate alone inflates a layout, which it does after its helper call.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MultiCallbackActivity extends Activity {

    /**
     * Returns true for every combination of id, threshold, flag and rawValue.
     */
    public static boolean applySettings(int id, double threshold, boolean flag, float rawValue) {
        return true;
    }

    /**
     * Returns a fixed double regardless of its four arguments; onRestart is its only caller here.
     */
    public static double computeMetric(boolean active, String label, float rate, int count) {
        return 0.9777463307572375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(
              -608126842,
              0.7430421443679995,
              true,
              0.82180107f);
        // Layout inflation follows applySettings, which reads no views, so swapping the two would
        // not change behaviour.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zihedakota7422);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applySettings(
              -665215781,
              0.5090852496117744,
              false,
              0.20857722f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped activity comes back, and onStart follows it, so
        // computeMetric here is followed by another applySettings call.
        computeMetric(true,
              StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              0.24607408f,
              2002928471);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applySettings(
              -1942331876,
              0.07021666443808094,
              true,
              0.11596924f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
