/*
 * Calls a startup helper and writes a debug log entry using StringDecoder.decryptString text, on
 * create and on destroy. Each helper returns a constant and ignores its parameters, so the startup
 * code and scale do not vary between launches.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartupLoggerActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_imusopac9565);
        // Here the helper runs after setContentView, but it touches no view, so either order
        // behaves the same.
        computeStartupScale(0.36729753F, 0.49788213F, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStartupCode(0.98452196802653, -7595148763143818816L, 0.6377767F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1197363738 whatever ratio, seed and factor are.
     */
    public static int computeStartupCode(double ratio, long seed, float factor) {
        return -1197363738;
    }
    public static int readStartupCount(){return 493849687;}

    public static float computeStartupScale(float width, float height, boolean enabled) {
        return 0.30257356F;
    }

    public static int computeStartupHash(double value) {
        return -216093246;
    }
}
