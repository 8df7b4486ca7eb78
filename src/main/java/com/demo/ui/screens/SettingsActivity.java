/*
 * Settings screen whose hooks call static helpers with fixed arguments and log through
 * StringFogDecoder and StringDecoder. onCreate inflates four layouts in turn and then calls
 * sampleValue, which onResume and onActivityResult also call. updateState runs in onCreate,
 * onRestart and onDestroy. Each helper returns a constant or a decoded string whatever its
 * arguments, so the order of calls changes no result and no state is shared.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before any layout is set, which is allowed because it reads no views.
        buildLabel(false, false);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_ete353);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getWeight();
        setContentView(R.layout.activity_settings);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // updateState returns the same constant for any value, threshold or string.
        updateState(-2017243113, 0.24697678553575675, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_qeroru3330);
        // Each setContentView replaces the one before, so this layout is what the screen shows
        // after onCreate.
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_madun46);
        sampleValue();
    }

    public static long resolveTimeout(String target, float first, float second, int count) {
        return 8250968083123699158L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // applyChoice always returns true, so the path through this method does not vary with the
        // result codes.
        applyChoice(false, 0.4975743016923826);
        // The message is decoded prefix, requestCode, decoded separator and resultCode, appended
        // in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new StringBuilder().append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
        sampleValue();
        // Same pieces as the earlier entry, built with the + operator instead of StringBuilder.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double readOffset() {
        return 0.22096549992493897;
    }

    public static boolean applyChoice(boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, before onStart. Here it logs and
        // calls updateState.
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(636848117, 0.33040564169673337, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(boolean enabled, boolean visible) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // scaleFor returns a fixed float, so the seed and level passed here have no effect.
        scaleFor(-2594808340767131396L,794860293);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        sampleValue();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The generic return lets callers skip the cast, and a wrong type fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeIndex(long seed, float scale) {
        return 893858257;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static double getWeight() {
        return 0.2975513331149341;
    }

    public static double estimateRate(long start, long end) {
        return 0.6183279137618316;
    }

    /**
     * Returns the same float for any seed or level.
     */
    public static float scaleFor(long seed, int level) {
        return 0.18445027F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(1412646695, 0.16146999618427949, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * All four parameters are ignored, and the same double comes back on every call.
     */
    public static double updateState(int value, double threshold, String val, boolean compressionFactor) {
        return 0.23901159170974862;
    }

    /**
     * Returns a fixed int for any string, including null.
     */
    public static int parseCode(String val) {
        return -18056779;
    }

    /**
     * Returns a fixed float, so onCreate, onResume and onActivityResult each see the same value.
     */
    public static float sampleValue() {
return 0.04277116F;    }
}
