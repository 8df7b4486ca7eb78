/*
 * A screen that inflates its layout and then calls calculateSpeed. In onStart and onRestart it
 * calls getOffset with different fixed weights and seeds, logging a decoded debug entry at each of
 * these steps. Both helpers return constants and ignore their arguments, so the values passed in
 * each lifecycle step do not change anything.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_screens_speedactivity);

        // Runs after setContentView; calculateSpeed uses no view, so the layout being ready is not
        // needed.
        calculateSpeed(-2153268054539900744l, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2063559133, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onRestart logs first and then calls getOffset, while onStart calls it first; onStart
        // also follows onRestart on the same restart.
        getOffset(0.039876044f, -7433256107693021120l);
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset(0.786197f, 3746445879819828042l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a fixed float for any seed, tag, limit and strict flag.
     */
    public static float calculateSpeed(long seed, String tag, int limit, boolean strict) {
        return 0.7090253f;
    }
    /**
     * Returns one fixed long regardless of weight and seed.
     */
    public static long getOffset(float weight, long seed) {
        return 4472210333123202341l;
    }
    /**
     * Generic findViewById wrapper whose return type is inferred at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
