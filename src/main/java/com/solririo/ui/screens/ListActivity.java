/*
 * A screen that sets its layout and logs a decoded tag and message in onCreate, onResume, onPause
 * and onDestroy, calling getColor or getMaxCount along the way. Each static helper returns a
 * literal constant and reads no state, so they can be called in any order, even before
 * setContentView.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {

    /**
     * Returns false for every speed and trackId, so the range test never passes.
     */
    public static boolean isWithinRange(float speed, int trackId) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getColor();
        setContentView(R.layout.activity_com_seltara_teq_ohalex_pehiw5428);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int on every call; onCreate calls it before setContentView.
     */
    public static int getColor() {

        return -7676736;
    }

    @Override
    public void onResume() {
        super.onResume();
		getMaxCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getScale() {

        return 0.09088534f;
    }

    /**
     * Returns a fixed negative count; onResume and onDestroy both call it and get the same value.
     */
    public static int getMaxCount() {

        return -383115067;
    }

    public static double measureAngle(int elevation) {

        return 0.20083243822791053;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		getMaxCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
