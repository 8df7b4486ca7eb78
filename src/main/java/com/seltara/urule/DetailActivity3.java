/*
 * Shows a fixed layout through the Activity lifecycle. It calls static helpers before the layout
 * is set and again in onResume and onDestroy, and after each step it logs a pair of strings
 * produced by StringFogDecoder. The helpers read and write no fields, so their call order leaves
 * nothing behind for later steps.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string applyOffset returns is discarded, and the call runs before setContentView, so
        // no view exists yet at this point.
        applyOffset(0.007972002f, 0.931297094630302);
        setContentView(R.layout.activity_com_seltara_urule_kow6765);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper that returns a typed view without a cast at the call site; findViewById
     * yields null before setContentView or when the id is not in the inflated layout.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override public void onResume() { super.onResume(); applyDelay(0.5350413274434717, -7672600296885998891L, 1941322064); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    @Override public void onDestroy() { super.onDestroy(); applyOffset(0.06538415f, 0.6263655450994311); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    /**
     * The body is empty, so the numbers passed from onResume change nothing.
     */
    public static void applyDelay(double weight, long bias, int base) {  }
    /**
     * Ignores both parameters and returns whatever StringFogDecoder yields for two empty arrays.
     */
    public static String applyOffset(float duration, double pivot) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
