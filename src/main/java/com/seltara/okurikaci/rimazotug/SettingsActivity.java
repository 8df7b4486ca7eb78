/*
 * Activity that calls applySettings before showing activity_settings and again on restart, logging
 * a debug entry after each call. On destroy it calls updateCounter(false), and on a result from a
 * launched activity it calls updateCounter(true), followed by a log entry that includes
 * requestCode and resultCode. applySettings has an empty body and updateCounter returns -865831628
 * for either flag, so these calls leave no state behind.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on the settings views; onCreate passes
        // value 0.5795279035761092, true and 140867792, while onRestart passes different values.
        applySettings(0.5795279035761092d, true, 140867792);
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applySettings(0.4850006817903525d, true, -760330100);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describeOffset(float scale, double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applySettings(double value, boolean flag, int count) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateCounter(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.5210568780747052 on every call and takes no inputs.
     */
    public static double defaultRatio() {
        return 0.5210568780747052d;
    }

    public static String formatEntry(long seed, int count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int updateCounter(boolean flag) {
        return -865831628;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCounter(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
