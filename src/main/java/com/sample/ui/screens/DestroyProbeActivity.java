/*
 * Screen that writes a debug log entry from onCreate, onPause, onDestroy and onRestart, with both
 * tag and message produced by decryptString. Each callback calls the superclass first, then one of
 * the static helpers, then logs. The helpers return values that do not depend on their arguments,
 * and they share no state with the activity, so the system may run the callbacks in any order.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if the callback returns
        // without making it.
        super.onCreate(savedInstanceState);
        getSeedValue();
        // The layout is inflated only after getSeedValue has run, so that helper cannot rely on
        // any view being present.
        setContentView(R.layout.activity_com_demo_lifecycle_probes_destroy_probe_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(1996484209, 0.48726964f, 5718413768848097676L, -8411702770271862655L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.48493612f, 642774474684000959L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long on every call and reads no state.
     */
    public static long getSeedValue() {
        return 7074623372831436935L;
    }

    /**
     * The isActive flag is not read, so the result comes only from the decryptString call.
     */
    public static String getLabel(boolean isActive) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyConfig(int mode, float scale, long seed, long timestamp) {
    }

    /**
     * Neither argument is read, so computeOffset(0.48493612f, 642774474684000959L) returns
     * -4386576546363797226L, as any other pair would.
     */
    public static long computeOffset(float threshold, long baseTime) {
        return -4386576546363797226L;
    }
}
