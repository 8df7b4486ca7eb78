/*
 * An Android screen that inflates its layout and, on create, start and destroy, calls one static
 * helper in each and logs a debug line built from StringFogDecoder.decryptString. The three
 * helpers hold no state and return fixed float or double constants whatever their parameters.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class Screen6837Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vuvep6837);
        estimateFactor(430586146, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deriveValue(false, 0.23714596f, -156235654, 0.37764293f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the screen becomes visible, after onCreate on first launch and
        // after onRestart later, so getRatio is called on every such return.
        getRatio(1589792219, 2796002312563479269L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float estimateFactor(int value, boolean enabled) {
        return 0.4594509f;
    }

    /**
     * Returns 0.9342331514398489 for any arguments, because start, count and end are never
     * compared or combined.
     */
    public static double deriveValue(boolean enabled, float start, int count, float end) {
        return 0.9342331514398489d;
    }

    public static float getRatio(int value, long seed) {
        return 0.5917965f;
    }
}
