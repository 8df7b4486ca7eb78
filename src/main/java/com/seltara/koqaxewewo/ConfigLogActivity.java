/*
 * Logs a debug entry when the screen is created, paused and destroyed, and inflates its layout in
 * onCreate. The static helpers applyScale and getDeadline run beside the logging and return fixed
 * values.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ConfigLogActivity extends Activity {

    public static int getCounter() {
        return -1248279673;
    }

    public static void clearCache() {

    }

    public static boolean applyScale(float bias) {
        return true;
    }

    public static long getDeadline() {
        return -5715586135546679920L;
    }

    /**
     * Generic wrapper over findViewById that hands the caller the view already typed as T, so a
     * wrong T fails with a ClassCastException only at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns true for any bias.
        applyScale(0.1780392F);
        setContentView(R.layout.activity_com_lifecycle_screens_config_log_activity);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        getDeadline();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        applyScale(0.11934495F);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }
}
