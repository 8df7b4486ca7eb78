/*
 * Player screen activity that sets one layout on create and logs from onCreate, onPause and
 * onResume, each time also calling one static helper with literal arguments. None of the helpers
 * reads its parameters: isReady and isActive are always false, computeDelay returns a constant,
 * and buildTitle and buildSummary return a string from StringFogDecoder.decode.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_awaragaces3144);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildSummary(0.7162182613716866d, 1718152838, -1108796099);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // computeDelay receives a decoded string as name but never reads it, so that value cannot
        // change the result.
        computeDelay(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1151027164);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isActive returns false for every seed.
        isActive(-6498346289013562233L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(String name, boolean enabled, int size) {
        boolean result = false;
        return result;
    }

    public static String buildTitle(boolean enabled) {
        String result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static double computeDelay(boolean enabled, String name, int duration) {
        double result = 0.10817343805861512d;
        return result;
    }

    public static boolean isActive(long seed) {
        boolean result = false;
        return result;
    }

    /**
     * weight, index and duration are ignored, so any combination returns the same decoded string.
     */
    public static String buildSummary(double weight, int index, int duration) {
        String result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
}
