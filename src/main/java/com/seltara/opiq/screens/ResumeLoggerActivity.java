/*
 * Screen that inflates its layout in onCreate and logs a debug line in onCreate, onStart and
 * onRestart. adjustAlpha and toggleState are called from those callbacks, but they hold no state
 * and adjustAlpha returns one constant. Their calls therefore have no effect beyond the log lines.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLoggerActivity extends Activity {

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns 0.12284082F for both flag values and any alpha, so the 0.88392705f and 0.45268625f
     * calls give the same result.
     */
    public static float adjustAlpha(boolean flag, float alpha) {
        return 0.12284082F;
    }

    public static float computeRate(long value, float factor) {
        return 0.66915655F;
    }

    public static void applyScale(double scale) {}

    public static void toggleState(boolean flag, long value) {}

    /**
     * Casts the result of findViewById to the caller's expected type without a check, so a
     * mismatched type throws ClassCastException at the call site. It returns null before
     * setContentView or for an id that is not in the layout.
     */
    private <T extends View> T findView(int id) {
      return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_ehiqeparo9818);
        adjustAlpha(true,0.88392705f);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        adjustAlpha(true,0.45268625f);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleState(false,1094323027111892247L);

        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
