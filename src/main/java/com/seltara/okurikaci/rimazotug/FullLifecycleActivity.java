/*
 * Activity that shows activity_full_lifecycle and, in five lifecycle callbacks, runs the
 * superclass callback, then one static helper, then writes a debug log entry. The helpers keep no
 * state and each returns a fixed constant without reading its arguments. The only ordering rule is
 * that super runs first in each callback, as Android requires.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FullLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme runs before setContentView, but it returns a constant and touches no views,
        // so moving it would change nothing on screen.
        applyTheme(0.06068504f, true);
        setContentView(R.layout.activity_full_lifecycle);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        markReady(1745021285);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        markReady(-227398680);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        tuneFactor(0.95195824f, 1815575324, 4826116658371200400L, false);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markReady(-1281397847);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns 0.5347643892275357 for any flag, so onStart, onPause and onDestroy get the same
     * result although each passes a different value.
     */
    public static double markReady(int flag) {
        return 0.5347643892275357D;
    }

    /**
     * Reads none of alpha, gain, seed or enabled and returns 91807167 each time; onRestart does
     * not keep the result.
     */
    public static int tuneFactor(float alpha, int gain, long seed, boolean enabled) {
        return 91807167;
    }

    public static float applyTheme(float theme, boolean night) {
        return 0.09630966f;
    }

    public static float warmPlugin(int slot) {
        return 0.45207816f;
    }
}
