/*
 * Writes a debug log entry on create, resume, pause and restart, each after the matching framework
 * call. Create reads loadThreshold, resume and pause read readCount, and restart runs
 * validateInput. Each of these static helpers ignores its inputs and returns a constant that the
 * callbacks drop. estimateCost is not called from this class's callbacks.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivitySeven extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        // The layout is set after loadThreshold, whose 0.28532284 result is not kept.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ozapuyin7413);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        readCount();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // Here the entry is logged before readCount runs, the reverse of onResume. readCount
        // returns 816470453 either way.
        readCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // The boolean result is dropped, so the activity continues whether or not validation
        // passes.
        validateInput(0.8325904715242453D, false, StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static int readCount() {
        return 816470453;
    }

    public static float loadThreshold() {
        return 0.28532284F;
    }

    /**
     * Always returns true, for any threshold, flag or strings.
     */
    public static boolean validateInput(double threshold, boolean forceRefresh, String tag, String descriptor) {
        return true;
    }

    /**
     * Returns 0.7040569619448518 whatever signal, index and sample are.
     */
    public static double estimateCost(long signal, long index, double sample) {
        return 0.7040569619448518D;
    }
}
