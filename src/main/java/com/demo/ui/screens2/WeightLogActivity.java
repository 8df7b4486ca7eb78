/*
 * An Android screen that sets its layout, logs and calls measureWeight in onCreate. onPause calls
 * measureWeight before logging, and onRestart calls trackTotal before logging. Tags and messages
 * come from StringDecoder.decode. The static helpers return fixed values independent of their
 * arguments, and formatLabel returns whatever StringDecoder.decode yields.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class WeightLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_obox6842);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureWeight(994504336, 8758113711940905521L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any pair of doubles.
     */
    public static boolean checkBounds(double d0, double d1) {
        return true;
    }

    /**
     * Gives one fixed double for every input, and callers drop it.
     */
    public static double measureWeight(int i0, long j0, String text0) {
        return 0.695995486943109;
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWeight(1248525270, -3377769032913599443L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        trackTotal(1605641231056898802L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed long; the argument is not read and nothing is totalled.
     */
    public static long trackTotal(long j0) {
        return -1447772250126462106L;
    }

    /**
     * Ignores all four numbers and returns the result of StringDecoder.decode, so every call
     * passes the same inputs to decode.
     */
    public static String formatLabel(double d0, float f0, double d1, double d2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
