/*
 * Activity that sets its layout and logs onCreate, onResume, onPause and onRestart with Log.d,
 * using StringFogDecoder for the text. Three of these callbacks first call a static helper. The
 * helpers return constants or a decoded string, and none reads its arguments or keeps state.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLogActivity extends Activity {
    /**
     * Generic findViewById wrapper. T is inferred from the assignment target, and a wrong T throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_jegumep2465);
        // Runs after setContentView, but bindLabelJson touches no views and returns true for any
        // weight, index, schedule and code.
        bindLabelJson(0.9441927721644763, -3183626960600805411L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3249889797032884903L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readOffsetRatio(-2066951271);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // applyOpacity has an empty body, so the density and rate given here have no effect.
        applyOpacity(0.8946043F, 0.5595368622028062);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int calculateScoreValue(float width, String schedule, long code) {
        return 592936152;
    }

    /**
     * Returns 0.07321812394135352 for any points value. onPause ignores it.
     */
    public static double readOffsetRatio(int points) {
        return 0.07321812394135352;
    }

    public static void applyOpacity(float density, double rate) {
    }

    public static boolean bindLabelJson(double weight, long index, String schedule, long code) {
        return true;
    }

    /**
     * Returns StringFogDecoder's output for the arrays shown, without using density or rate.
     */
    public static String formatOpacity(float density, double rate) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
