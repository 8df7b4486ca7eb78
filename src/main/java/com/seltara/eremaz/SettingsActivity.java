/*
 * Builds a settings screen and logs at creation, restart, pause and destruction, calling a static
 * helper in each hook. The helpers either return constants or do nothing, and all of them ignore
 * their arguments. As a result no setting is read or stored, and every value they return is
 * dropped.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any layout exists; it only returns a constant, so moving it relative to
        // setContentView changes nothing on screen.
        computeValue(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
         setContentView(R.layout.activity_com_seltara_eremaz_matu1411);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyDefaults(0.1394718891491178, 0.02406472f, 0.283458172036383);
        // This second setContentView replaces the layout set above, so the screen the user sees is
        // this one. The views inflated by the first call are dropped.
        setContentView(R.layout.activity_com_seltara_eremaz_zeredopa1418);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDelay();
        // The label buildLabel returns is discarded here, so nothing from it reaches the screen.
        buildLabel(7048892806950982552L, 1103191664, 0.040556967f, 0.8825459f);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.30819654433124943, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.879882296424718D);
        // Runs after super.onDestroy, while the activity is already being torn down. It only
        // returns a constant, so the order has no effect.
        computeOffset(6147834831412861688L, 0.37081457272795226, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8843548f);
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeValue(boolean enabled, String key) {
        return 0.08566204914041187D;
    }

    public static float computeScale(double value, boolean clamp) {
        return 0.90165585F;
    }

    public static long trackEvent(String event, double value) {
        return -672398373289758280L;
    }

    public static float getDelay() {
        return 0.46866F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyDefaults(double w, float t, double k) {
    }

    public static long computeOffset(long base, double scale, String suffix, float speed) {
        return 5641835415134836771L;
    }

    public static double getDefaultValue() {
        return 0.7458564780834175;
    }

    public static void updateVisibility(boolean flag) {
    }

    /**
     * Returns the same decoded string for any seed, offset, noise and salt, so every label it
     * builds is identical.
     */
    public static String buildLabel(long seed, int offset, float noise, float salt) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
