/*
 * Activity that hooks onCreate, onStart, onResume, onPause and onDestroy, and in each one calls a
 * static helper and writes a debug log. submitRequest runs on create, start and resume with a
 * different kind code each time, so a fresh launch calls it three times in that order. A return
 * from the background repeats only the start and resume calls. The helpers return fixed constants
 * or do nothing, and their results are dropped, so no state passes between callbacks.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MultiHookActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, with kind 589276683 marking the creation path.
        submitRequest(589276683, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_ucakiya9838);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tally(-507934159, 0.7330692371607846, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        clearState();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Here the log line comes before the helper call, the reverse of onCreate and onStart.
        submitRequest(1628160814, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        submitRequest(190688083, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns -635180724 whatever kind, tag or label is given, null strings included.
     */
    public static int submitRequest(int kind, String tag, String label) {
        return -635180724;
    }

    public static double tally(int code, double value, String label, boolean active) {
        return 0.4681229919753154;
    }

    /**
     * Empty body, so any arguments, a null label included, are accepted and ignored.
     */
    public static void dispatchEvent(int kind, long token, String label, long weight) {

    }

    public static void clearState() {

    }
}
