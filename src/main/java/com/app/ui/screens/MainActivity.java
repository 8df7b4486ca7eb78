/*
 * A main screen that logs through two decoders, StringFogDecoder and StringDecoder, and calls
 * static helpers from onCreate, onRestart, onDestroy and onPause. onCreate sets one layout, runs
 * initCounter, then sets a second layout, so only the second is on screen when onCreate returns
 * and the views of the first are dropped. The helpers return constants or have empty bodies and
 * touch neither fields nor their arguments, so results are identical in every callback.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout exists, and again on each restart; its body is empty, so the
        // repeated call has no effect.
        prepareView();
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_jige6346);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        initCounter(false, -2227228816223379969L, false);
        // Replaces the content set above, so any findView after this point searches only this
        // layout.
        setContentView(R.layout.activity_com_app_ui_screens_main_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.35529512f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.7033609505640017);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // measureSize ignores its arguments; onPause passes different values and gets the same
        // 0.5626441f.
        measureSize(-1493372410, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -4715428791811112663L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        prepareView();
    }

    public static void prepareView() {
    }

    public static double computeRatio(float v, String s, double c) {
        return 0.4225667625189987;
    }

    public static void applyParams(int i, float f, String s) {
    }

    /**
     * Returns false regardless of flag, value or s.
     */
    public static boolean checkState(boolean flag, long value, String s) {
        return false;
    }

    public static void clearState() {
    }

    public static int initCounter(boolean reset, long seed, boolean verbose) {
        return -2065256529;
    }

    public static float measureSize(int size, String label, long seed) {
        return 0.5626441f;
    }

    public static int readCounter() {
        return 1587847883;
    }

    /**
     * Returns -1056563879 for any input, so distinct keys never yield distinct codes.
     */
    public static int resolveCode(float ratio, boolean flag, int index, long key) {
        return -1056563879;
    }

    /**
     * Find view by ID.
     */
    private <T extends View> T findView(int id) {
        // The cast to T is unchecked; a mismatch throws ClassCastException at the assignment, and
        // an id absent from the current layout yields null.
        return findViewById(id);
    }

    /**
     * Called when the activity is paused.
     */
    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        measureSize(796305611, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 6757161300176612331L);
    }
}
