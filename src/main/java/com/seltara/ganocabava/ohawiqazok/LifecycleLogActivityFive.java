/*
 * Writes a debug log entry at create, restart, start and pause, after each callback has first been
 * handed to the framework. Before logging, each callback calls one of the static helpers below.
 * The helpers keep no state and ignore their arguments. Each returns a fixed value, and the
 * callbacks discard it, so no call order among the helpers matters.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityFive extends Activity {
    /**
     * Returns the result of findViewById already typed as whatever View subtype the caller assigns
     * it to, so callers need no explicit cast. If the id's view is of another type, the
     * ClassCastException surfaces at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerCode returns -126536456 whatever tag it receives, and that value is dropped
        // here, so the layout set next does not depend on it.
        registerCode(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_oyaseku1534);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildSummary(0.09434503F, 0.123310804F, 1377421321, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.79250884F);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(0.20071453F);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Always returns false for any countHint, so onStart passing 0.79250884 and onPause passing
     * 0.20071453 get the same answer.
     */
    public static boolean isReady(float countHint) {
        return false;
    }

    public static double calculateRate(String tag, int priority) {
        return 0.28152815226984296D;
    }

    public static String formatLabel(int countHint, String tag, long metric, long index) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static int registerCode(String tag) {
        return -126536456;
    }

    public static String buildSummary(float countHint, float sample, int priority, String descriptor) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }
}
