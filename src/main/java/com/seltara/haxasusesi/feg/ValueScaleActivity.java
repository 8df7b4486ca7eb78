/*
 * Runs a screen whose onCreate, onRestart and onDestroy each call a static scaling helper and log
 * a debug line. estimateRate, scaleValue and initScale return constants, while applyFlags and
 * notifyChange have empty bodies, so the helpers share no state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValueScaleActivity extends Activity {

    public static double estimateRate(long stamp, String name) {
        return 0.22825659415971122;
    }

    public static float scaleValue(int base, double ratio, long stamp) {
        return 0.970903F;
    }

    /**
     * Returns 533438551 whether enabled is true or false.
     */
    public static int initScale(boolean enabled) {
        return 533438551;
    }

    /**
     * Accepts both flags and does nothing with them.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    public static void notifyChange(int oldValue, int newValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScale(false);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ore6261);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log is written before notifyChange, the only callback here with that order; because
        // notifyChange has an empty body, swapping the two lines changes no output.
        notifyChange(478527058, 1216483436);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // scaleValue returns 0.970903 for any input, including this large stamp.
        scaleValue(490842521, 0.5083160968127386, 5085120001417139843L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
