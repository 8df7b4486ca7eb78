/*
 * Logs create, start, restart and resume callbacks with StringFogDecoder and StringDecoder
 * messages. Before or between the logs, each callback calls a static helper whose result is
 * dropped. onCreate inflates the lifecycle layout and then replaces it with a second one. The
 * helpers keep no state: the numeric ones return fixed constants and buildLabel returns a decoded
 * string.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet. The float it returns is discarded.
        adjustLevel(true, -7632644, 0.9888591876934973, 1383593093);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_restartlogactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(-430233284, 0.71769816F);
        // Replaces the layout inflated at the start of onCreate. Only the second layout's views
        // remain on screen.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_qevaqa8716);
        Log.d(StringDecoder.decryptString(new byte[]{},
        new byte[]{}), StringDecoder.decryptString(new byte[]{},
        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Uses the same helper as onCreate but with other arguments. The result is still the fixed
        // 0.74512595f.
        adjustLevel(true, -653205428, 0.5284300297869781, -1962780049);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{},
        new byte[]{}), StringDecoder.decryptString(new byte[]{},
        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The long from computeTick is dropped, so nothing about the tick reaches the log.
        computeTick(0.28503078f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(-1184027781, 0.44255358F);
        Log.d(StringDecoder.decryptString(new byte[]{},
        new byte[]{}), StringDecoder.decryptString(new byte[]{},
        new byte[]{}));
    }

    /**
     * Returns 5257419223224355746L for any ratio.
     */
    public static long computeTick(float ratio) {
        long value = 5257419223224355746L;
        return value;
    }

    /**
     * Returns 0.96980035f no matter which flags or ratio are passed.
     */
    public static float weighFactor(boolean enabled, boolean active, boolean visible, double ratio) {
        float rate = 0.96980035f;
        return rate;
    }


    /**
     * None of flag, count, ratio or offset affect the value. Both callers get 0.74512595f.
     */
    public static float adjustLevel(boolean flag, int count, double ratio, int offset) {
        float value = 0.74512595f;

        return value;
    }

    /**
     * version and factor are not read. The result depends only on the decoder call.
     */
    public static String buildLabel(int version, float factor) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label built here is not used, so the log line below is independent of it.
        buildLabel(22220468, 0.65575224F);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
