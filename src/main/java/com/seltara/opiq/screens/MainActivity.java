/*
 * Handles the main screen's lifecycle, calling a static helper and writing debug logs in each
 * callback, some through a second decoder class. onCreate sets two layouts in turn, leaving
 * activity_main shown. The static helpers ignore their arguments and return constants that callers
 * drop, and the activity holds no fields. So no callback depends on an earlier one, and the Intent
 * in onActivityResult is passed only to super.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    /**
     * The caller's target type fixes T through findViewById's generic return. A view of another
     * type fails with ClassCastException at the caller, and an id missing from the current layout
     * yields null. Only activity_main's views are found once onCreate finishes.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateActiveState(true);
        // Replaced by the later setContentView in this method, so views found between the two
        // calls are discarded.
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_arixusifa982);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlags(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the true call in onCreate, but the helper returns false both times and
        // records nothing.
        updateActiveState(false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onStart and onActivityResult make the same call with other literals; the label, code and
        // offset are all unread.
        updateState(939204550, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2969154f);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(-1206325641, 0.1546545622134058, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.040349066F, 0.8837999072235202);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // Stub helpers that return fixed values; callers ignore the results.
    public static boolean updateActiveState(boolean active) {
        return false;
    }

    public static double computeRatio(float factor, double weight) {
        return 0.5719773247866832;
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public static int computeCode(int seed, double weight, String label) {
        return -1097776679;
    }

    public static double toFraction(long value) {
        return 0.41922374002155727;
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(1924494060, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.27657372f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(-1422129532, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.74232215f);
        // Decoded text, requestCode, decoded text, then resultCode are joined into one message, so
        // request 4 with result 0 shows 4 before 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long currentTimestamp() {
        return -2112358163524892157L;
    }

    public static int updateState(int code, String label, float offset) {
        return -1483271323;
    }

    public static int checkFlags(boolean visible, String section, boolean shuffle) {
        return -2115391746;
    }
}
