/*
 * An Android activity that inflates its layout in onCreate and, in each of four lifecycle
 * callbacks, calls one of its static helpers and then writes a debug log entry whose tag and
 * message both come from StringFogDecoder.decryptString. The helpers hold no fields, so the
 * callbacks share no state and need no order beyond the framework's own lifecycle sequence.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigureActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the fixed value 0.105419815f on every call, with no inputs or state.
     */
    public static float getScale() {
        return 0.105419815f;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void updateMetrics(long value, int count, double threshold) {
    }

    public static void configure(long value, boolean flag, float scale, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before setContentView, and an Activity that
        // skips the super call fails at runtime.
        super.onCreate(savedInstanceState);
        // Each callback passes its own literal arguments, and configure reads none of them.
        ConfigureActivity.configure(6322839259085420426L, true, 0.7607141f, 0.7393261591390039);

        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pevoyulime3633);
        // The tag and the message are each decoded afresh on every callback from a pair of byte
        // arrays.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ConfigureActivity.configure(-4145766054814125962L, false, 0.80291307f, 0.31770144764492514);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ConfigureActivity.getScale();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        ConfigureActivity.configure(-3066936404245880105L, true, 0.9167077f, 0.876846850865269);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
