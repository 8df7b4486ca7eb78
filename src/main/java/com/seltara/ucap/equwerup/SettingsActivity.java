/*
 * Activity that shows the activity_settings layout and logs a debug entry from onCreate, onStart,
 * onRestart, onActivityResult and onDestroy. applySettings has an empty body. onCreate calls it
 * once after the layout is set, and onDestroy calls it again after super.onDestroy. onStart calls
 * getState with true and onActivityResult calls it with false. Either way getState returns the
 * same decoded string, because the flag is never read. The other static helpers return fixed
 * values. No fields exist, so the callbacks share nothing.
 */
package com.seltara.ucap.equwerup;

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
        setContentView(R.layout.activity_settings);
        // Called after setContentView, so the layout is already attached when it runs. With an
        // empty body, its four literal arguments have no effect.
        applySettings(0.06979119119369348d, 1425352160, 0.9501377195475799d, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        getState(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getState(false);
        // Log text is the decoded prefix, requestCode, a decoded separator and resultCode,
        // concatenated in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applySettings(0.03913244075803768d, 903992615, 0.13301510820695095d, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns true for any timeoutMs and delayMs, including negative and NaN values.
     */
    public static boolean isWithinLimit(double timeoutMs, float delayMs) {
        boolean result = true;
        return result;
    }

    /**
     * Ignores all three arguments and returns whatever StringFogDecoder.decryptString yields,
     * decoding again on each call.
     */
    public static String formatName(int currentThreadTimeMs, long idleTimeMs, String size) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Returns true whatever the flag and the two long values are.
     */
    public static boolean isReady(boolean timeoutMs, long delayMs, long id) {
        boolean result = true;
        return result;
    }

    /**
     * None of the four arguments is checked or stored.
     */
    public static void applySettings(double padding, int index, double valueMs, boolean timeoutMs) {
    }

    public static String getState(boolean timeoutMs) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }
}
