/*
 * Runs a splash screen that calls applyTheme before setting its layout and calls updateTimer when
 * paused. Each callback calls super first and logs a decoded tag and message. The static helpers
 * return constants, or a decoded string in the case of buildLabel, that ignore their arguments.
 * findView is a typed wrapper over findViewById.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    /**
     * T is inferred from the assignment target. Because of type erasure, asking for the wrong View
     * subclass fails with a ClassCastException at the caller, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so theme work here could not touch any view. The boolean it
        // returns, false for all inputs, is discarded.
        applyTheme(0.7575487F, 1183244852, true, false);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_ivozuqafa6153);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The call comes after the log line and after super.onPause. The long it returns is the
        // same for any active, factor or seed and is not kept.
        updateTimer(true, 0.72168434F, 1740980336);
    }

    public static void resetState() {
    }

    public static float computeScale(long threshold, long baseline, int count) {
        return 0.16575122F;
    }

    public static long updateTimer(boolean active, float factor, int seed) {
        return -9170626884307233763L;
    }

    public static boolean applyTheme(float radius, int index, boolean urgent, boolean compact) {
        return false;
    }

    /**
     * size, limit and factor are not used; the result is the decoded string alone.
     */
    public static String buildLabel(float size, long limit, float factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
