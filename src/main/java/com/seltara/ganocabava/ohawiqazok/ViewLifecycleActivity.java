/*
 * Activity that shows activity_view_lifecycle and, in onCreate, onResume, onPause and onRestart,
 * calls the base method, one helper and then a debug log line. onCreate calls computeWeight before
 * setContentView. The other three callbacks call formatLabel with a fixed code, two
 * StringFogDecoder strings and a fixed ratio. Every helper returns a constant or a
 * StringFogDecoder result and ignores its inputs, so the callbacks do not depend on one another.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLifecycleActivity extends Activity {

    /**
     * Ignores code, text, suffix and ratio, so the three call sites, with their different codes
     * and ratios, all get the same string from the StringFogDecoder call.
     */
    public static String formatLabel(int code, String text, String suffix, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight runs before the layout exists, but it reads no views, so this order holds.
        computeWeight(0.719102439296088, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_view_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(1831424288, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.965337870613507);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(1746302495, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6980107168151853);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(-1810567099, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.725802816507245);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getBaseRatio() {
        return 0.115724385f;
    }

    /**
     * Returns 0.536484367243883 for any value, flag and label, so the 0.719102439296088 passed
     * from onCreate has no effect.
     */
    public static double computeWeight(double value, boolean enabled, String label) {
        return 0.536484367243883d;
    }

    public static float computeRatio(boolean enabled, double value, int count) {
        return 0.081928074f;
    }

    public static float resolveRatio(String first, String second, long stamp) {
        return 0.38976902f;
    }
}
