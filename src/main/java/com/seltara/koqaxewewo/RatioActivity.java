/*
 * Shows a fixed layout when created, then on creation and on each restart calls a static helper,
 * discards its result and writes a debug log entry. The static helpers ignore their arguments and
 * return fixed values, so calling them has no effect on state.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.melvirix.gxqm.R.layout.activity_com_seltara_koqaxewewo_zalefu2939);
        // The result is dropped, and computeRatio returns 0.8161569888038226 whatever arguments it
        // is given.
        computeRatio(2012480799, 8186288276883334316L, 0.2631068236039389d, 0.08066861556981231d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity returns to the foreground, not on first
        // launch.
        super.onRestart();
        buildLabel(211311838, 0.3762427f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither x nor y affects the returned string.
     */
    public static String buildLabel(int x, float y) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float measureWidth(boolean x, String y) {
        return 0.5096088f;
    }

    public static double computeRatio(int x, long y, double z, double w) {
        return 0.8161569888038226d;
    }

    public static void applyLayout(boolean x, float y, float z) {
    }

    public static boolean isEnabled(String x, double y, String z) {
        return true;
    }

    /**
     * The caller's assignment fixes T, and the result is null when no view in the content layout
     * has this id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
