/*
 * Sets up a screen from layouts and, across the create, start, restart and pause callbacks, calls
 * static helpers and writes debug log lines. Every helper in the class ignores its arguments and
 * either returns a fixed value or does nothing. The callers drop each result, so the callbacks
 * share no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class CounterActivity extends Activity {
    /**
     * Generic wrapper over findViewById whose view type is inferred from the assignment target,
     * which spares a cast at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each setContentView call replaces the previous content view, so this layout stays in
        // place only until the second call below.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_anipijupex230);
        // The method has an empty body, so this call changes no state.
        resetCounters();

        // Both the tag and the message come from StringDecoder.decryptString called on two empty
        // byte arrays.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The returned double is discarded, and computeWeight ignores the seed, factor, label and
        // count.
        computeWeight(7194548243963538013L, 0.18784726F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1674499993);
        // The layout set last is the one the activity shows once onCreate returns.
        setContentView(R.layout.activity_counter);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void resetCounters() {
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // scaleValue ignores all four arguments and returns 0.3411469f, which is dropped here.
        scaleValue( 0.8248412759564613, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6250452f,  0.70263165f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // readCounter returns the fixed 90084425, and the result is not kept.
        readCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for any input, including a null text.
     */
    public static float scaleValue(double value, String text, float first, float second) {
        return 0.3411469f;
    }

    public static int computeOffset(long first, long second) {
        return -891570213;
    }

    public static float currentFactor() {
        return 0.6650877f;
    }
    public static int pickLevel(int limit, boolean enabled, int pool) {
        return -1263144354;
    }

    @Override
    public void onPause() {
        super.onPause();
        readCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int readCounter() {
        return 90084425;
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeAverage always returns 0.7590180151989555, so this call has no effect beyond
        // being made.
        computeAverage();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores every parameter, so the value never depends on the seed or the count.
     */
    public static double computeWeight(long seed, float factor, String label, int count) {
        return 0.6708883869258141;
    }

    public static double computeAverage() {
        return 0.7590180151989555;
    }
}
