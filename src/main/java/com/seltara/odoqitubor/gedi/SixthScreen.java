/*
 * An Android activity that applies settings in onCreate and onRestart, computes a weight in
 * onStart, and logs each callback with tag and message text from StringFogDecoder.decryptString.
 * The static helpers either have empty bodies or return fixed constants: checkFlag always returns
 * true, isReady always returns false, and computeWeight returns a single double. findView wraps
 * findViewById with a generic return type, so a caller can assign the result to a View subclass
 * without writing a cast.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreen extends Activity {
    public static String joinLabel(String text, int first, int second, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applySettings(double first, double second, boolean enabled, int value) {
    }

    public static boolean checkFlag(boolean flag, long value) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(int index, long value, String text, float scale) {
        return 0.8080979925581353d;
    }

    /**
     * T is inferred from the assignment target, so the cast is unchecked here. A wrong subclass
     * fails with ClassCastException where the result is assigned, and an id absent from the layout
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applySettings runs before setContentView, and its body is empty.
        applySettings(0.4843460396185396d, 0.013839159274639634d, true, -1318723235);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_deqajedu730);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applySettings(0.36438905683394907d, 0.7391040899264663d, true, 1027993796);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The returned weight is dropped; the arguments do not affect it.
        computeWeight(-583177376, -4739515725359144020L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.57250726F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
