/*
 * Sets a layout and calls applyLimit from onCreate, before the content view is set, and from
 * onDestroy. onStart calls computeAverage. Each callback then writes a debug log entry. None of
 * the static helpers reads its arguments or keeps state, so the values passed from the lifecycle
 * have no effect beyond the calls themselves.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-835726080,0.43022557902576564);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_nadayixuz4343);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAverage(true,-1541142152584570587L,-1434967739);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLimit(1379070368,0.3465054076985089);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns 0.4155342f for any label, flag, ratio and seed.
     */
    public static float measureWeight(String label, boolean enabled, double ratio, long seed) {
        return 0.4155342f;
    }
    /**
     * Empty body; limit and ratio are not checked, so a negative limit such as -835726080 passes
     * through.
     */
    public static void applyLimit(int limit,double ratio) {
    }
    /**
     * Returns 0.1860719323018064 regardless of its inputs; a negative count such as -1434967739 is
     * not rejected and is never used as a divisor.
     */
    public static double computeAverage(boolean enabled, long seed, int count) {
        return 0.1860719323018064;
    }



}
