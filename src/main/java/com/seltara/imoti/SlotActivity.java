/*
 * Sets its layout on creation and logs debug entries on create, resume and pause. Creation first
 * calls computeSlot, and resume passes a decoded string and three numeric literals to scoreSample.
 * These helpers, like formatKey, ignore their arguments and return either constants or a decoded
 * string. Their results are therefore identical on every call.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SlotActivity extends Activity {

    /**
     * Generic wrapper over findViewById in which the requested view type is inferred from the
     * assignment target. A mismatched type fails with a ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns -1580321134 for any pair of longs and reads no views, so calling it
        // before setContentView does not depend on the layout.
        computeSlot(-7258516000104505781L, 8075998644680350594L);
        setContentView(R.layout.activity_com_seltara_imoti_ofojulubin8254);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // scoreSample returns 0.20028304559269916 for whatever string and numbers it receives,
        // including these.
        scoreSample(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.552157F, 0.009281814F, 0.462233103220401);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scoreSample(final String value, final float first, final float second, final double third) {
        return 0.20028304559269916;
    }

    /**
     * The int, boolean and double parameters are not read; the result comes only from
     * StringFogDecoder.decryptString.
     */
    public static String formatKey(final int first, final boolean second, final double third) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeSlot(final long first, final long second) {
        return -1580321134;
    }
}
