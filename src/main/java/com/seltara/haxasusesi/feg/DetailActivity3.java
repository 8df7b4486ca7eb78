/*
 * Activity that inflates its layout in onCreate and, in each of onCreate, onResume and onRestart,
 * calls computeTotal with fixed arguments and then writes a debug log line whose tag and message
 * both come from StringFogDecoder.decryptString. It keeps no fields, so the lifecycle callbacks
 * share no state.
 */
package com.seltara.haxasusesi.feg;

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
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_yex845);
        // The call sits after setContentView, but computeTotal reads no views, so its result would
        // be the same before or after inflation.
        computeTotal(-1173446255, -1666255099, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(2000470642, -423062936, false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(-862732303, 1204467588, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred from the caller's target type, so a wrong type surfaces as a
     * ClassCastException at the caller, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The same constant comes back for any quantity, price and flags, so the differing arguments
     * from the three callbacks give identical results.
     */
    public static double computeTotal(int qty, int price, boolean discount, boolean tax) {
        return 0.9334394838728636;
    }
}
