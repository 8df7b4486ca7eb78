/*
 * Activity whose lifecycle overrides each call the framework super method, run one static helper
 * and log a debug line. onPause logs before its helper, while the others log after. Every helper
 * here returns a constant or does nothing, and no result is stored, so the screen holds no state
 * beyond its inflated layout.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity5 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same double for any value and ratio.
     */
    public static double estimateLoad(long value, double ratio) { return 0.36051817025171073d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-3345009013604137050L, 0.2696094306464927d);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_yaqi9247);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        shouldRetry(0.56619734f, -8693634313988944166L, true, 0.18663982549948188d);
    }

    /**
     * Returns true whatever its arguments are, and onPause does not use the result.
     */
    public static boolean shouldRetry(float factor, long value, boolean flag, double ratio) { return true; }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed negative long for every input.
     */
    public static long pickId(float factor, String label, boolean flag) { return -964461585273539908L; }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(true, -7300581757852166556L, 0.5976626843314867d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so the call from onStart has no effect.
     */
    public static void applyOffset(boolean flag, long value, double ratio) { }
}
