/*
 * Logs the creation and restart of one Android screen, and each callback hands control to the
 * superclass before its own steps.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {

    /**
     * Returns the same value for any inputs.
     */
    public static float measureHeight(int first, int second, boolean flag) { return 0.4679582F; }

    public static String buildLabel(int first, int second) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static boolean isReady(boolean first, boolean second) { return true; }

    /**
     * The generic return type is inferred from the assignment target, so a mismatched view type
     * fails with ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(-122391246, 1304701314, false);
        setContentView(R.layout.activity_com_sample_screens_restart_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // Fires only when a stopped instance returns, never on the first start.
        super.onRestart();
        isReady(false, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
