/*
 * Android screen that sets its layout in onCreate, then, in onCreate and onResume, calls one
 * static helper and writes one debug log line. Each helper returns a fixed constant or a decoded
 * string and reads none of its arguments, so no state passes between the callbacks. The only order
 * the code needs is that each override calls super first.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {

    /**
     * Returns the same long whatever tag, base and delta hold; onResume is its only caller here.
     */
    public static long computeOffset(String tag, long base, long delta) {
        return -3822302360215138662L;
    }

    public static double computeRatio(boolean positive, long base, String tag, int factor) {
        return 0.7293618981747333;
    }

    public static void applyAdjustment(long base, float factor, int value, boolean scale) {}

    /**
     * Ignores key, base and scale and returns one fixed long, so the call in onCreate does not
     * affect the screen.
     */
    public static long loadValue(String key, int base, boolean scale) {
        return -7496055806814973073L;
    }

    /**
     * The label comes entirely from StringFogDecoder.decryptString over two byte arrays; none of
     * the four parameters reach it.
     */
    public static String formatLabel(int base, boolean key, int offset, double factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips super.onCreate, so the
        // call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_fah6935);
        loadValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 250711986, true);
        // Tag and message are both produced by decryptString when the log call runs, so neither
        // text is written out in this class.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1868998187731668092L, 1971278198335204972L);
    }

    /**
     * T is inferred from the assignment target, so a mismatched view type surfaces as a
     * ClassCastException at the caller, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
