/*
 * A splash screen that inflates its layout, calls toggleOverlay with true on creation and false on
 * start, and calls formatTitle on resume. Each of these three callbacks also logs a decoded debug
 * line. The helpers hold no state and touch no view, so the true-then-false sequence has no
 * visible effect.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity4 extends Activity {

    /**
     * Empty body, so the visibility flag is never applied to any view.
     */
    public static void toggleOverlay(boolean visible) {}

    /**
     * Returns a fixed float independent of weight, flag and factor.
     */
    public static float scoreItem(float weight, boolean active, double factor) {
        return 0.82573265f;
    }

    /**
     * Ignores the scale and returns whatever decryptString yields for two empty arrays; onResume
     * does not keep it.
     */
    public static String formatTitle(float scale) {
        return StringFogDecoder.decryptString(new byte[] {},
                new byte[] {});
    }

    /**
     * Generic lookup that returns the requested view type without a cast at the call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(true);
        setContentView(R.layout.activity_splash_activity4);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        toggleOverlay(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatTitle(0.36891925f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
