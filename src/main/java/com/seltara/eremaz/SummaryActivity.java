/*
 * A summary screen that sets one layout in onCreate and, in onCreate, onStart, onResume and
 * onRestart, calls static compute helpers and logs at debug level. Both helpers ignore their
 * arguments and return constants, and the class keeps no fields. Each callback therefore stands
 * alone, and the results are discarded.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount returns 0.09620011779918358 whatever values it receives, here and in
        // onResume and onRestart.
        computeAmount(0.20455313f, 772234557, 6749245629332112384L);
        setContentView(R.layout.activity_com_seltara_eremaz_becede7138);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Logging comes before the computation here, unlike onCreate, which is harmless because
        // computeAmount has no side effects.
        computeAmount(0.34558576f, 756948030, -2003117135929434363L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeWeight does no step or total arithmetic, so a steps value near Long.MAX_VALUE
        // cannot overflow.
        computeWeight(0.90855885f, 7476136319620820187L, 0.6063607143690607);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The negative centerY and offset are accepted without any checks.
        computeAmount(0.46966898f, -163604142, -5176937760339025841L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeAmount(float centerX, int centerY, long offset) {
        return 0.09620011779918358;
    }

    /**
     * This returns 0.88183093f for any step, steps or total.
     */
    public static float computeWeight(float step, long steps, double total) {
        return 0.88183093f;
    }


}
