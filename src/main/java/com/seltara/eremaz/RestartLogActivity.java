/*
 * Activity that logs a debug entry in onCreate, onStart, onRestart and onPause, each after the
 * superclass call. Before each log it calls one of the static helpers declared at the end of the
 * class. Java resolves those calls regardless of declaration order. Each helper returns a fixed
 * value and does not read its arguments.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns true even though active is false here.
        boolean computedValue = applyFlag(-877896069, false, 0.5627340531874011);
        setContentView(R.layout.activity_com_seltara_eremaz_onupa1432);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        int computedValue = computeOffset(-72997801, true, 2831969677368646908L, 1123619659);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Gives the same -860434987 as the call in onStart. On a return from the stopped state,
        // onRestart runs first, then onStart, so both calls happen.
        int computedValue = computeOffset(-340230397, false, -5590034650601104454L, 635652176);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decoded String is built and passed, but checkState returns true without reading it.
        boolean computedValue = checkState(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.30351835F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -860434987 for any direction, frequency, source and limit.
     */
    public static int computeOffset(int direction, boolean frequency, long source, int limit) {
        return -860434987;
    }

    public static boolean checkState(boolean scope, String format, float level) {
        return true;
    }

    public static boolean applyFlag(int frequency, boolean active, double ratio) {
        return true;
    }

}
