/*
 * Screen that sets its layout once and then, in each overridden lifecycle step, calls a static
 * helper with hard-coded arguments and writes a debug log entry. applyPreset and applyDelay have
 * empty bodies, and computeLevel and computeTotal return constants without reading their
 * parameters. Every call therefore has no side effect and gives the same value whatever is passed
 * in.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PresetActivity extends Activity {

    /**
     * Returns the same negative int for any weight and factor.
     */
    public static int computeLevel(float weight, double factor) {
        return -2092999738;
    }

    /**
     * None of seed, key, base or factor is read, so a null key or a base near the long limit
     * cannot change the fixed result.
     */
    public static long computeTotal(int seed, String key, long base, double factor) {
        return -2310696190560950878L;
    }

    public static void applyDelay(long delayMs, float factor, int offset) {
    }

    public static void applyPreset(String key, double factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_ekeroyupiz9149);
        // applyPreset runs after the layout is set but does nothing with its key, factor or flag.
        applyPreset(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9923174749138798, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart, onResume and onRestart each pass different fixed arguments, yet all three get
        // the same constant back.
        computeTotal(-513661414, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7976415550522484813L, 0.1462982889872957);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(1213462260, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1117671396060000760L, 0.9396745076010761);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.6641243F, 0.39354497990766923);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(1653858594, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8589918983387239555L, 0.744959689112614);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
