/*
 * A profile screen that runs init and getLabel while being created, logs in onCreate, onPause,
 * onDestroy and onRestart, and calls describe when pausing and destroying. The static helpers keep
 * no state: init and logEvent have empty bodies, parseRatio and scaleFactor return fixed numbers,
 * and describe and getLabel return a decryptString result.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        init();
        setContentView(R.layout.activity_profile);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel();
        // This second setContentView replaces the activity_profile hierarchy set above, so the
        // screen ends up showing this layout.
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_joteqi116);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // describe gets false here and true in onDestroy, but the flag does not change its result.
        describe(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describe(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double parseRatio(String value) {
        return 0.17043820311155045;
    }

    public static float scaleFactor(boolean seek, long position, long duration, int speed) {
        return 0.290285f;
    }

    public static String describe(boolean show, String tag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void init() {
    }

    public static void logEvent(String key, int code, long value, String note) {
    }

    public static String getLabel()
    {


        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Runs only when the activity comes back after being stopped, just before onStart; a first
     * launch skips it.
     */
    @Override
    public void onRestart()
    {

        super.onRestart();
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
