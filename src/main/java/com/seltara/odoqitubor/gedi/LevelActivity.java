/*
 * Shows the level layout and logs a debug line in onCreate, onActivityResult and onStart. Before
 * each log, the callback calls one of the static helpers, each of which returns a constant or does
 * nothing, whatever its arguments.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LevelActivity extends Activity {
    /**
     * Returns the same int for any ratio, count and scale.
     */
    public static int computeLevel(double ratio, int count, double scale) {
        return 190035904;
    }

    /**
     * Returns a fixed long; name, flag, seed and enabled are not read.
     */
    public static long buildKey(String name, boolean flag, long seed, boolean enabled) {
        return 6781458566145519842L;
    }

    /**
     * The result comes from one decode call with fixed inputs, so every call passes it the same
     * arguments.
     */
    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.22890547546077822, 26941752, 0.654225506555503);
		setContentView(R.layout.activity_level);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		getLabel();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onStart() {
        super.onStart();
        reset(-7658921532261596674L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so the seed passed from onStart has no effect.
     */
    public static void reset(long seed) {
    }

}
