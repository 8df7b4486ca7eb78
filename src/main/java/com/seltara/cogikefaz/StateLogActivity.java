/*
 * Activity that inflates its layout and writes a debug log line from onCreate, onStart and
 * onPause. onCreate first calls checkState, and onStart calls getTag, discarding both results. The
 * static helpers keep no fields, so no state is shared between callbacks. Log text comes from
 * StringFogDecoder.decryptString.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; checkState always returns false and touches no views.
        checkState(2499967012046342730L, 996044564, 2054550038, false);
        setContentView(R.layout.activity_com_seltara_cogikefaz_zopaniv3741);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double getDelta() {
        return 1.4622740921884092E-2;
    }

@Override
public void onStart() {
        super.onStart();
        // The decoded tag is computed and then dropped.
        getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns false for every argument combination.
     */
    public static boolean checkState(long id, int mode, int flags, boolean enabled) {
        return false;
    }

@Override
public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: nothing is stored for key or value.
     */
    public static void writeEntry(String key, String value) {
    }

    /**
     * Returns 0.5524303F for any inputs.
     */
    public static float computeLevel(boolean enabled, float ratio, long id, int index) {
        return 5.524303E-1F;
    }
}
