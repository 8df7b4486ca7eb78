/*
 * Startup screen that calls isReady before setting its layout in onCreate and again in onStart. In
 * onPause it passes a decoded string to formatLabel, and each hook ends with a StringFogDecoder
 * log. The helpers return constants or decoded strings whatever their arguments, and no fields
 * exist, so the hooks share no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads no views, so it may precede setContentView.
        isReady(-5045099378287115998L, 2431379546397793652L);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_eki3347);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result comes only from StringFogDecoder; label, factor and scale are never read.
     */
    public static String formatLabel(String label, double factor, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17499319769458566, 0.4460423F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed long for any value, so the delay does not scale with its input.
     */
    public static long computeDelay(long value) {
        return 8821311004657740466L;
    }

    /**
     * Always true, for any pair of longs.
     */
    public static boolean isReady(long first, long second) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(-6735759239772534941L, 8470588586473839287L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float readRatio() {
        return 0.6230362F;
    }
}
