/*
 * Activity that calls configure with a decoded string and a fixed int in onCreate before setting
 * its layout, calls measureScore in onResume, and only logs in onDestroy. configure has an empty
 * body, and measureScore returns a constant the caller discards, so neither carries state into
 * later callbacks.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondActivity extends Activity {

    //region FIND_VIEW
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    //endregion

    //region LIFECYCLE
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; configure reads neither argument.
        configure(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 332709899);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_unexosin2812);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate; the returned double is
        // dropped.
        measureScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.69579244F, -7131324223087893668L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    //endregion

    //region DIRECT_METHODS
    public static void configure(String tap, int level) {
    }

    /**
     * Returns the same double whatever x, ratio or token are, a null x included.
     */
    public static double measureScore(String x, float ratio, long token) {
        return 0.5148023114598629;
    }
    //endregion
}
