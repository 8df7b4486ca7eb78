/*
 * Screen that sets one layout and, on create, restart, resume and destroy, passes a decoded tag
 * and a fixed pair of longs to markEvent, then logs a debug line. markEvent returns false for any
 * input and keeps nothing, so the pairs need no order or range between them.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so at this point the activity has no content view yet.
        markEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4916065666775270252L, -3312919623611827981L);
        setContentView(R.layout.activity_com_seltara_eremaz_hefaneso1430);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so the activity is already being torn down when this event
        // is marked.
        markEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4753484109242206902L, -4533038709997499122L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        markEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1454545591148064084L, 4149214453215199727L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        markEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8789236472972681499L, 2388962083414933416L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores base, multiplier, flat and ratio and returns one fixed long.
     */
    public static long estimateCost(long base, int multiplier, boolean flat, float ratio){
        return -5446961865297649794L;
    }

    public static boolean markEvent(String tag, long from, long to){
        return false;
    }
}
