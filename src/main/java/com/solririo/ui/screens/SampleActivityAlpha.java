/*
 * Sets up an Android screen that loads its layout in onCreate and writes a debug log entry in each
 * lifecycle callback it overrides. The log tag and message are decoded by
 * StringFogDecoder.decryptString each time they are logged. The static helpers ignore their
 * arguments: each one either does nothing or returns a fixed constant. The calls to them from
 * onActivityResult, onStart and onDestroy leave no state behind, and their results are dropped.
 * The class keeps no fields, so nothing is shared between callbacks.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivityAlpha extends Activity {

    public static void recordEvent(int i, double v, long l) {
    }

    /**
     * Returns 0.5471597f for any input, because none of the three parameters is read.
     */
    public static float computeRatio(float v, String s, boolean b) {
        return 0.5471597f;
    }

    public static float measureDelay(long l, int i, long l1) {
        return 0.7859136f;
    }

    /**
     * Returns false whatever is passed, including when the parameter named isEnabled is true.
     */
    public static boolean isEnabled(boolean isEnabled, long l, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a lifecycle override skips its super
        // call, so this line must stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_teq_ohalex_kumu5451);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeRatio(0.49716312f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);

        // Builds the message left to right from decoded text, requestCode, more decoded text and
        // resultCode, so codes 3 and -1 appear in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        recordEvent(-1832377353, 0.8923447238411436, -8230158121099990776L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        measureDelay(-4679249422686315744L, 1083547533, -6365750842184760624L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
