/*
 * Screen that inflates its layout in onCreate and logs a debug line via StringDecoder at create,
 * pause and destroy. Each callback first calls super, as Android requires, then one static helper
 * whose result is discarded.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FlagStateActivity extends Activity {

    public static double mixValue(float factor, long value) { return 0.5833633249321987; }
    public static String buildKey(float factor, double value) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
    /**
     * Returns false for every input, so no mix of factor, value and the two flags makes it report
     * readiness.
     */
    public static boolean isReady(float factor, int value, boolean first, boolean second) { return false; }
    /**
     * Like isReady, this answers false for any value or flag.
     */
    public static boolean flagEnabled(double value, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.8148056f,132004988577805171L);
        setContentView(R.layout.activity_com_seltara_siy_arizexur312);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        flagEnabled(0.21851828951336938,false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(0.83076954f,-600750470,true,false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
