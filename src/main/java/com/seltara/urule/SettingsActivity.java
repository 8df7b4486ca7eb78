/*
 * Settings screen that sets two layouts in onCreate and logs debug entries from its lifecycle and
 * result callbacks. Between logs it calls static helpers such as configure, trackEvent,
 * scaleFactor, buildKey and getTimeout. Each helper either returns a fixed constant or has an
 * empty body, so no settings are read or stored. Strings passed to helpers and to Log.d come from
 * StringFogDecoder.decryptString.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import android.content.Intent;

public class SettingsActivity extends Activity {
    public static double scaleFactor(float input) {
        return 0.6097373349450312;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetDefaults() {
    }

    public static double baseRatio() {
        return 0.5289406866346011;
    }

    /**
     * Neither complexity nor seed is read, so a null seed is accepted.
     */
    public static long buildKey(float complexity, String seed) {
        return -8290467827565015481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.activity_settings);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configure(106492224, 0.9637274f);
        // This replaces the activity_settings layout set above, so only this layout's views remain
        // on screen.
        setContentView(R.layout.activity_com_seltara_urule_jobog6732);
        // trackEvent runs after both layouts are set, but it does not touch either one.
        trackEvent(0.5791954f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildKey(0.48180127f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(0.7971576f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleFactor(0.55267274f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configure(1619888705, 0.8821893f);
        trackEvent(0.9774254f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The view type is inferred from the assignment. A mismatch throws ClassCastException at the
     * caller, and a missing id gives null.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Calls the superclass first, as the framework requires, then calls getTimeout and logs one
     * entry.
     */
    @Override public void onPause() { super.onPause(); getTimeout(); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    public static long getTimeout() { return -5294041142825516000L; }
    /**
     * Returns 73336266 for any timeout and scale.
     */
    public static int configure(int timeout, float scale) { return 73336266; }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(0.50169015f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.5219823f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // requestCode and resultCode are appended as decimal text between decoded fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores value, label and flag and always returns the same long.
     */
    static public long trackEvent(float value, String label, boolean flag) {
        return -6271949089907102864l;
    }
}
