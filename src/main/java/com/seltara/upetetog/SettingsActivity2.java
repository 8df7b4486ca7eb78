/*
 * Activity that sets its layout in onCreate and, in onCreate, onActivityResult, onRestart and
 * onDestroy, calls one static helper and writes a debug log line built with
 * StringFogDecoder.decryptString. isWithinRange and isReady return true, resolveCode and fadeOut
 * return constants, and buildLabel returns decryptString of two byte arrays, so none of them reads
 * its parameters and no state is shared between callbacks.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {

    public static String buildLabel(double latitude, int radius, String mode, double time) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any bounds, even with min above max, since no comparison is made.
     */
    public static boolean isWithinRange(double min, long max, double current, double delta) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int resolveCode(long identifier) {
        return 1794723171;
    }

    public static float fadeOut(long speed) {
        return 0.70620793F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SettingsActivity2.isWithinRange(0.6189544843293623, -7746174723626516856L, 0.9753327809834457, 0.6510461505617039);
        // The message joins decrypted text with requestCode and then resultCode, so both codes
        // appear in the log in that order; the data Intent is not logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity2.buildLabel(0.6076225815510089, -2081812189, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.09203693101232457);
        setContentView(R.layout.activity_com_demo_screens_settingsactivity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SettingsActivity2.fadeOut(6510163416273269060L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SettingsActivity2.isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
