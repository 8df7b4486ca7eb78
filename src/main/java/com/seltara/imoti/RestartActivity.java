/*
 * Sets the restart screen layout and runs a static helper plus a debug log in onCreate, onRestart,
 * onResume and onPause. Each helper either returns a constant or has an empty body, ignoring its
 * arguments. No field is shared, so the callbacks do not affect one another.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3530534443035799085L, 1759133345523193149L, 0.675723989081183);
        setContentView(R.layout.activity_com_solririo_screens_restart_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Logs first and then calls computeWeight, the reverse of the other callbacks; because
        // computeWeight returns a constant that is dropped, the order makes no difference.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(0.41996840767800403, -209509455, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(224793447257975010L, -4171581612786702775L, 0.043603260011140565);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOpacity(0.05391437F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeWeight(double ratio, int index, boolean flag) {
        return 0.41036212F;
    }

    public static void applyOpacity(float alpha) {
    }

    /**
     * Called from onCreate and onResume with different arguments, yet returns 0.326729690189443
     * both times.
     */
    public static double computeScale(long first, long second, double factor) {
        return 0.326729690189443;
    }
}
