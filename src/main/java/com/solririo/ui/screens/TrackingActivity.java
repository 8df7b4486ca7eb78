/*
 * Activity screen that calls buildLabel before inflating its layout, then calls trackEvent on
 * resume and on destroy, writing a debug log entry in every callback. trackEvent returns one fixed
 * id and buildLabel returns the StringFogDecoder.decryptString output; neither reads its
 * arguments. The callbacks discard both results and the class keeps no fields, so tracking calls
 * build up nothing across the lifecycle.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(0.4911412208377577, -5475297997574364170L, 0.4368435294593538);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_eyodeyila5458);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // Resume passes scope true while destroy passes false; both calls still return the same
        // id.
        trackEvent(StringFogDecoder.decryptString(new byte[0], new byte[0]), true, true, true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        trackEvent(StringFogDecoder.decryptString(new byte[0], new byte[0]), false, true, true);
    }


    public static long trackEvent(String eventType, boolean scope, boolean locale, boolean shuffle) {
        long eventId = -8099489031202389624l;
        return eventId;
    }

    /**
     * scoreFactor, historyId and scoreRandomizer do not feed into the label; it is the
     * StringFogDecoder.decryptString output as is.
     */
    public static String buildLabel(double scoreFactor, long historyId, double scoreRandomizer) {
        String label = StringFogDecoder.decryptString(new byte[0], new byte[0]);
        return label;
    }

}
