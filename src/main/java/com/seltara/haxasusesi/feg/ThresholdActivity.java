/*
 * Shows a threshold screen whose onCreate calls isReady after inflating the layout and whose
 * onResume calls checkThreshold, each followed by a debug log. Every static helper returns a
 * constant or has an empty body, so calling recordEvent or clearBuffer has no effect.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdActivity extends Activity {

    /**
     * Returns true whatever the ratio, flag, name or scale.
     */
    public static boolean checkThreshold(double ratio, boolean enabled, String name, float scale) {
        return true;
    }

    /**
     * Returns false for every text, pattern and fallback.
     */
    public static boolean matchPattern(String text, boolean enabled, String pattern, String fallback) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void recordEvent(int code, String name) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ovexe116);
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on each return to the foreground, so this check repeats every time with
        // the same fixed values.
        checkThreshold(0.3976188386237045, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9412775F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
