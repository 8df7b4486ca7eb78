/*
 * An Android screen that inflates its layout in onCreate and logs a debug entry from its creation,
 * pause, restart and resume callbacks. Each callback calls the superclass method first, then a
 * static helper that returns a constant. The class declares no fields, so the helpers share no
 * state. On a restart the system calls onRestart before onResume, so getProgress runs twice.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SpanActivity extends Activity {

    /**
     * Neither fraction nor animate affects the result, which stays fixed.
     */
    public static double getProgress(float fraction, boolean animate) {
        return 0.9576014964319676;
    }

    /**
     * Returns the same negative long for any start, flags or scale.
     */
    public static long computeSpan(long start, boolean inclusive, boolean reverse, double scale) {
        return -132277081088522238L;
    }

    public static float getOffset() {
        return 0.07008523F;
    }

    public static long computeTimestamp(long base, int offset, String label) {
        return 1767353774706642796L;
    }

    /**
     * Returns true on every call; no readiness condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_erusiwinay6835);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Comes after the log call, once the content view is set.
        getOffset();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The base and offset are not added, so no long overflow can occur.
        computeTimestamp(2056450554837872651L, 1321477520, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getProgress(0.9750629F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getProgress(0.5738469F, false);
    }

}
