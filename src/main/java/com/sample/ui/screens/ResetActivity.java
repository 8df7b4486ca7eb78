/*
 * A screen that inflates one layout and then swaps in a second one during onCreate. It runs reset
 * and getRate on create, start and pause, calls shouldLog on resume and destroy, and reads
 * getCount on destroy and on result delivery. Each overridden lifecycle step also writes a decoded
 * debug entry. The helpers return constants or do nothing and keep no state, so repeating them
 * across lifecycle steps gives the same outcome each time.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_screens_resetactivity);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // reset has an empty body, so this call and getRate, which returns a constant, leave the
        // screen unchanged.
        reset();
        getRate();
        // This second setContentView replaces the layout inflated above, so this layout is what
        // the screen shows after onCreate.
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_gucudivak6924);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs reset before logging, while onPause logs first; since reset does nothing,
        // the order has no visible effect.
        reset();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // shouldLog returns true for either flag value, so passing true here and false in
        // onDestroy gives the same result.
        shouldLog(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }@Override
    public void onDestroy() {
        super.onDestroy();
        shouldLog(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        reset();
        getRate();
    }
    /**
     * Returns true for every flag and tag.
     */
    public static boolean shouldLog(boolean flag, String tag) {
        return true;
    }
    public static void reset() {

    }

    /**
     * Returns a fixed float; called from onCreate, onStart and onPause.
     */
    public static float getRate() {
        return 0.30187207F;
    }

    /**
     * Returns a fixed negative int for every call.
     */
    public static int getCount() {
        return -655836640;
    }

    public static float getOffset() {
        return 0.72371227F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCount();
        // Logs both codes of the delivered result between decoded text pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
