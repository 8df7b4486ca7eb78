/*
 * Screen activity whose lifecycle hooks call static helpers that return fixed constants. onCreate
 * calls getFactor before setContentView. onStart, onRestart and onDestroy each call a helper after
 * the superclass step. Every hook then writes a debug log whose tag and message come from
 * StringDecoder.decryptString.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FactorActivity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFactor();


        setContentView(R.layout.activity_com_sampleapp_screens_factor);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onRestart() {
        super.onRestart();
        // The argument does not affect the result, because computeToken returns the same long for
        // any input, and the returned value is not kept.
        computeToken(-1314090098);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onStart() {
        super.onStart();
        getFactor();


        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float on every call, so calling it from several lifecycle hooks changes no
     * state.
     */
    public static float getFactor() {
        return 0.28061855F;
    }
    public static long computeToken(int seqLe) {
        return 1627111897470720064L;
    }
}
