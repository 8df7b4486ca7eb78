/*
 * Drives the activity_result screen: applySettings on creation, scaleFactor on start, and
 * resolveId on pause and when another activity returns a result. Each step is followed by a debug
 * log entry made from StringDecoder.decryptString. Every helper ignores its parameters and returns
 * a constant, a decoded string or nothing, so none of the callbacks change state in this class.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings returns immediately, so the flag, floats and seed passed here configure
        // nothing.
        applySettings(false, 0.43096864F, 0.21658093F, -5383766534044012006L);
        setContentView(R.layout.activity_result);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean isReady(double seed) {
        return true;
    }

    /**
     * The seed is never read, so any string, null included, gives the same negative long.
     */
    public static long resolveId(String seed) {
        return -8401116853535383410L;
    }

    public static void applySettings(boolean enabled, float first, float second, long seed) {
        return;
    }

    public static float scaleFactor(long seed) {
        return 0.73747945F;
    }

    /**
     * The four arguments are ignored, so the label depends only on decryptString with empty
     * arrays.
     */
    public static String formatLabel(long first, double ratio, boolean flag, long second) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Declared after the helpers, but the platform still calls it after onCreate; the order in the
     * source does not affect the call order.
     */
    @Override
    public void onStart() {
        super.onStart();
        scaleFactor(8433007764074422672L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
