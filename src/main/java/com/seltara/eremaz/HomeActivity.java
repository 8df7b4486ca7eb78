/*
 * Displays a single layout and logs a debug entry in onCreate and onStart. shouldFilter,
 * initialize and logMetric are static and return fixed values regardless of their arguments. The
 * lifecycle methods call initialize and logMetric and then discard what they return.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    public static boolean shouldFilter(boolean condition, int level) {
        return true;
    }

    /**
     * Generic wrapper that hands back findViewById's result as whatever View subtype the caller
     * assigns it to, without an explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.activity_com_seltara_eremaz_ziza641);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean initialize() {
        return true;
    }


    @Override
    public void onStart() {
        super.onStart();
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.518685776725181, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant whatever the label, flag, sample or context; onStart passes
     * literal values and ignores the result.
     */
    public static double logMetric(String label, boolean flag, double sample, String ctx) {
        return 0.1563177852948323;
    }

}
