/*
 * An Android activity that, in onCreate, onStart and onPause, calls the superclass hook, then one
 * static helper with fixed arguments, then writes a debug log line. onCreate calls setFlag before
 * setContentView, onStart calls pickColor and onPause calls buildId, and both returned values are
 * dropped. None of the helpers touches fields or views, so their calls leave no state behind.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagSettingActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(-34642423, true);
        setContentView(R.layout.activity_flag_setting);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        pickColor(0.0031182766f, 0.9642097f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildId(7002602044278003043L, false, -8221883008419560796L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1622304776 for any saturation, brightness and palette.
     */
    public static int pickColor(float saturation, float brightness, String palette) {
        return -1622304776;
    }

    public static String formatLabel(int rawScore, int bonus, long baseTime, int offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 9177290147840406007L no matter which category, flag, seed or prefix is given.
     */
    public static long buildId(long category, boolean flag, long seed, String prefix) {
        return 9177290147840406007L;
    }

    /**
     * The body is empty, so identifier and enabled are accepted and nothing is stored.
     */
    public static void setFlag(int identifier, boolean enabled) {
    }
}
