/*
 * A screen activity that inflates its layout in onCreate and writes one debug log entry on each
 * create, resume and restart. It calls the static helper setTimeout before the layout is inflated
 * and again after a restart. The static helpers return fixed constants whatever their arguments,
 * and the class keeps no fields, so no step depends on earlier calls or shared state.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTimeout has no side effects and its returned float is not kept, so its place before
        // setContentView does not change what the screen shows.
        setTimeout(false, -6319721745705013249L);
        setContentView(R.layout.activity_com_sample_screens_config_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setTimeout(false, 4159702568634423168L);
    }

    /**
     * Returns the same constant for any repeat and random values, because both parameters are
     * ignored.
     */
    public static float setTimeout(boolean repeat, long random) {
        return 0.8125874F;
    }

    public static double estimateRatio(int width, float level, boolean payload, boolean factor) {
        return 0.9767988062899846;
    }

    /**
     * The result comes only from StringDecoder.decryptString with empty arrays, so the enabled
     * flag never changes it.
     */
    public static String getLabel(boolean enabled) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double measureSpacing(float radius) {
        return 0.16502798562090526;
    }

    /**
     * Generic wrapper over findViewById: T is inferred at the call site, so asking for the wrong
     * view type fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
