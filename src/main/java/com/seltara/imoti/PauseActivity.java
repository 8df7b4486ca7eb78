/*
 * Loads the pause screen layout and, in four lifecycle callbacks, calls a static helper that
 * returns a hard-coded number before logging a debug line. The class has no fields and every
 * returned value is dropped, so each callback runs independently in whatever order Android
 * delivers them: onCreate, then onResume, with onPause and onDestroy on the way out.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_solririo_screens_pause_activity);
        // Follows setContentView here; estimateCost returns its constant whatever the arguments,
        // so this placement has no effect on the result.
        estimateCost(0.6470111F, false, -6771739462803997789L, -1065510949);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDuration(0.07819896014513861);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDuration(0.8069999927132008);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double estimateCost(float factor, boolean flag, long seed, int limit) {
        return 0.027295963412015123;
    }

    /**
     * Returns the same negative long for every ratio, so the onPause and onDestroy calls give
     * equal results.
     */
    public static long computeDuration(double ratio) {
        return -3215900551442515301L;
    }

    public static double readRatio() {
        return 0.93310732188866;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
