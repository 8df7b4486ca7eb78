/*
 * An activity that logs at creation, restart and destruction, and at creation and destruction also
 * calls measureDelay with a different delay each time. onCreate sets its layout before logging,
 * while onDestroy calls the superclass first, then measureDelay, then logs. The static helpers
 * read none of their arguments: two return fixed numbers and applyScale does nothing.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLoggingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_vexiwesoh891);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 84182931);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -734859937);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeFactor(double value, long id, double ratio, boolean enabled) {
        // Returns the same float for any value, id, ratio and flag.
        return 0.464702F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // applyScale has an empty body, so this scale value has no effect.
        applyScale(0.0034278035F);
    }

    public static void applyScale(float scale) {
    }

    public static double measureDelay(String tag, boolean enabled, int delay) {
        // The delay argument is not read; the result is the same constant whichever delay the
        // lifecycle method passes.
        return 0.5547637085790121;
    }
}
