/*
 * Inflates activity_panel, calls computeCode on create and adjustValue on restart and pause, and
 * logs a decoded tag and message in each of those callbacks. The static helpers return constants
 * whatever their inputs, and findView is a typed wrapper over findViewById.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3549542362509635405L, -1126890739, false, true);


        setContentView(R.layout.activity_panel);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // adjustValue returns 0.9696999701787931 for any input, so 0.7018388273540876 here and
        // 0.31593218867708883 in onPause give the same result.
        adjustValue(0.7018388273540876);
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustValue(0.31593218867708883);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static int computeCode(long seed, int offset, boolean first, boolean second) {
        return 850333193;

    }

    public static String formatValues(double first, double second, float scale, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});

    }

    public static double scaleValue(int count, double factor, String label) {
        return 0.5219616689966287;

    }

    public static double adjustValue(double value) {
        return 0.9696999701787931;

    }

    public static long currentTicks() {
        return -3483915938168332673L;

    }

    /**
     * The generic T lets callers assign the view without writing a cast, but the cast is
     * unchecked. Asking for the wrong view type throws ClassCastException at the assignment, and
     * an id that is absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
