/*
 * Activity that sets its layout in onCreate and writes a decoded Log.d entry in onCreate,
 * onRestart, onResume and onDestroy. onCreate, onRestart and onResume each call computeScore with
 * fixed literal arguments, and onDestroy calls adjustRate. All of their results are discarded. In
 * onResume the log line comes before computeScore, while the other callbacks compute first.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ruj9238);
        computeScore(930728287, 8942301298481368357L, -2015091215, 0.035134494F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustRate(-4550791870621093655L, 0.7370081F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(-2105713435, 8685227122302434996L, 634518776, 0.28266406F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(-1045855086, 6644394572462028017L, 178874663, 0.48264682F);
    }

    /**
     * Returns 0.8278225450911664 whatever the four arguments are, so the different literals at the
     * three call sites all give the same result.
     */
    public static double computeScore(int base, long seed, int factor, float weight) {
        return 0.8278225450911664;
    }

    /**
     * Ignores seed and weight and returns one constant long.
     */
    public static long adjustRate(long seed, float weight) {
        return 1450094022971732051L;
    }

    /**
     * Empty body, so a call with any arguments, a null message included, has no effect.
     */
    public static void reportEvent(boolean state, String message, float weight, long seed) {}
}
