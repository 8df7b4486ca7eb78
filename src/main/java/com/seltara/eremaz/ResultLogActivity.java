/*
 * Activity that sets one layout and logs a debug entry in onCreate, onResume, onRestart and when a
 * started activity returns a result. Each callback calls the superclass first, then a static
 * helper, then logs. The helpers return fixed values, or do nothing, whatever their arguments.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    public static float computeFactor(double angle, int gap, long offset, long time) {
        return 0.61062515F;
    }

    /**
     * Returns 0.7340076522334984 for any label, scale and frequency. It is the helper called from
     * onCreate, onRestart and onActivityResult.
     */
    public static double recordValue(String label, float scale, boolean frequency) {
        return 0.7340076522334984;
    }

    /**
     * Returns 0.8844932224125915 for any gradient.
     */
    public static double computeDecay(double gradient) {
        return 0.8844932224125915;
    }

    /**
     * Empty body; calling it changes no counters or other state.
     */
    public static void resetCounters() {
    }

    /**
     * Takes no input and always returns 0.7699441067332444.
     */
    public static double computeLimit() {
        return 0.7699441067332444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computedValue = recordValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.92656857F, true);
        setContentView(R.layout.activity_com_seltara_eremaz_opemaji640);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeFactor returns 0.61062515F, so the large long arguments have no effect.
        float computedValue = computeFactor(0.4182256998277215, 958803982, -7704897212753678528L, -6200902335645442657L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Same helper as onCreate, with a different scale. The result is still 0.7340076522334984.
        double computedValue = recordValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.57979673F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This override only passes data on to the superclass and never dereferences it, so a null
        // Intent from a result without data causes no error here.
        super.onActivityResult(requestCode, resultCode, data);
        double computedValue = recordValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4268906F, false);
        // Builds the message by appending requestCode and resultCode as decimal text. For example,
        // 3 and 0 (RESULT_CANCELED) appear as "3" and "0" between the decoded parts.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
