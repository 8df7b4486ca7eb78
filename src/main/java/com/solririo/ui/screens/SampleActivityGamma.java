/*
 * Sets up a screen that loads its layout and writes a decoded debug log entry in onCreate,
 * onResume, onActivityResult and onDestroy. Before each log entry, one callback also calls a
 * static helper and drops its result. onCreate calls applyPadding, onResume calls formatLabel, and
 * onActivityResult and onDestroy call buildTitle. Each helper ignores its inputs: it does nothing,
 * returns a fixed number, or returns newly decoded text. No fields link the callbacks.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivityGamma extends Activity {

    /**
     * Empty body, so the padding value passed in onCreate changes nothing in the layout.
     */
    public static void applyPadding(float v) {
    }

    /**
     * Returns newly decoded text, which none of the four arguments affects.
     */
    public static String formatLabel(int i, double v, String s, long l) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.8538343422784339 for any combination of its four arguments.
     */
    public static double computeWeight(long l, float v, long l1, String s) {
        return 0.8538343422784339;
    }

    /**
     * Returns -1686372405695187690L whatever flags and int are given.
     */
    public static long readOffset(boolean isFlag, boolean isFlag1, int i, boolean isFlag2) {
        return -1686372405695187690L;
    }

    public static String buildTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, when no views exist yet; since the method is empty, moving
        // it is harmless.
        applyPadding(0.30024093f);

        setContentView(R.layout.activity_com_seltara_teq_ohalex_leyihad5427);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        formatLabel(210740118, 0.39679173442440197, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2366020265482285432L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildTitle();

        // Joins decoded text with requestCode and resultCode as decimal numbers, requestCode
        // first.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The title is decoded again on each destroy and then dropped.
        buildTitle();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
