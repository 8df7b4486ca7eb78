/*
 * Activity whose lifecycle callbacks call static helpers that return fixed values and write debug
 * log entries. onCreate sets two layouts in turn, so activity_com_seltara_ucap_equwerup_voyor5168
 * replaces activity_validation as the content view. Log text comes from two decoders.
 * StringFogDecoder supplies it in the first half of onCreate, in onActivityResult and in the first
 * half of onRestart. StringDecoder supplies it in the later halves and in onResume. The class
 * keeps no fields. A private generic wrapper gives typed access to findViewById.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ValidationActivity extends Activity {

    /**
     * Returns a fixed negative int and resets nothing.
     */
    public static int resetCounter() {
        int result = -1996584100;
        return result;
    }

    /**
     * Returns false for any timing arguments.
     */
    public static boolean isValid(int currentThreadTimeMs, int startedAtMs, float timeoutMs) {
        boolean result = false;
        return result;
    }

    /**
     * Returns false for every combination of flags and numbers.
     */
    public static boolean checkThreshold(boolean timeoutMs, boolean id, float padding, double intervalMs) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, true, 0.7617951f, 0.0847337374525663d);
        setContentView(R.layout.activity_validation);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // StringDecoder decodes the input string before validateInput runs. validateInput then
        // returns true without looking at the string or the threshold.
        validateInput(StringDecoder.decryptString(new byte[0], new byte[0]), 0.5868744780485924d);
        // setContentView replaces the whole content view, so from here on this layout is the one
        // shown instead of activity_validation.
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_voyor5168);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(true, false, 0.54691344f, 0.008995358301006173d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // This is the computeRatio declared in this class, taking two flags and a seed. It is a
        // different method from RatioActivity.computeRatio.
        computeRatio(false, -918149094519820007L, false);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    // Typed lookup of a view by its id.
    private <T extends View> T findView(int viewId) {
        // Relies on the generic platform findViewById. The cast to T is unchecked, so a mismatched
        // T fails with ClassCastException where the caller assigns the result. An id absent from
        // the current layout yields null.
        return findViewById(viewId);
    }
    /**
     * Returns the same double for any flags and seed.
     */
    public static double computeRatio(boolean first, long seed, boolean second) {
        return 0.029287871991585557d;
    }

    /**
     * Returns true for any input, including null, and any threshold.
     */
    public static boolean validateInput(String input, double threshold) {
        return true;
    }

    /**
     * Ignores text and returns StringDecoder.decryptString's output, decoding again on each call.
     */
    public static String formatLabel(String text) {
        return StringDecoder.decryptString(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume after super.onResume, with the first flag true, unlike the call in
        // onRestart.
        computeRatio(true, -375501009891540358L, false);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }
}
