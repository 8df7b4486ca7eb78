/*
 * Shows the activity_destroy layout and logs at creation, resume and destruction. Each callback
 * also calls a static helper whose result is a constant or a decoded string that does not depend
 * on its arguments. applyMode has an empty body, so creation only inflates the layout and logs.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destroy);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyMode(503033056);
    }

    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isVisible(0.9542755820735925D, false, -8365514377131987327L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded text goes into wrapText, whose return value comes from a separate decode and
        // not from the text argument.
        wrapText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String wrapText(String text) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every alpha, strict flag and timestamp.
     */
    public static boolean isVisible(double alpha, boolean strict, long timestamp) {
        return (boolean) false;
    }

    public static boolean shouldWrap(double width, boolean multiline, boolean ellipsize) {
        return (boolean) false;
    }

    /**
     * Returns the same negative constant regardless of base, factor or attempts.
     */
    public static long computeDelay(long base, float factor, int attempts) {
        return -351015183937892573L;
    }

    public static void applyMode(int mode) {
    }
}
