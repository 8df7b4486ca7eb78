/*
 * Logs debug entries on create, start, restart and activity result, each after the framework call,
 * and first calls one static helper per callback. computeRatio runs on create, configureFlags on
 * start and on result, and applyOffset on restart. The helpers ignore their inputs and keep no
 * state, so their fixed returns are dropped and call order among them does not matter.
 * describeState is not called from these callbacks.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityTwo extends Activity {
    /**
     * Lets callers receive findViewById's result as the View subtype they assign it to, without
     * writing a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, StringFogDecoder.decryptString(new byte[0], new byte[0]), -441536502, -3505321837390257152L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ovoluris2613);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        configureFlags(662752484, true, 0.3277804614506291D, false);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // applyOffset's body is empty, so the ratio and countHint passed here do nothing.
        applyOffset(0.20225894F, -1023227430);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configureFlags(966818570, true, 0.048998453484741744D, false);
        // Both requestCode and resultCode are appended between decoded text pieces, so the entry
        // shows the two codes. The Intent is not logged.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    public static String describeState() {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static void applyOffset(float ratio, int countHint) {
    }

    /**
     * Returns the same decoded string regardless of weight, enabled, threshold or reverse, so the
     * two calls with different weights yield identical results.
     */
    public static String configureFlags(int weight, boolean enabled, double threshold, boolean reverse) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    /**
     * Returns 0.91498816 for any flag, tag, weight and metric.
     */
    public static float computeRatio(boolean enabled, String tag, int weight, long metric) {
        return 0.91498816F;
    }
}
