/*
 * Shows the loading layout and, on create, start and restart, calls one static helper and writes a
 * debug log entry. Every helper ignores its arguments and returns a fixed value, or for formatCode
 * whatever decryptString gives for two empty arrays, so the lifecycle calls discard their results
 * and change no state. The class has no fields and needs no call order beyond the Android
 * lifecycle.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_shell_ui_screens_loading);
        // The returned long is dropped; the call only runs loadValue, which reads none of its
        // arguments.
        LoadingActivity.loadValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -502348227, 7758523493309253736L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        LoadingActivity.getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LoadingActivity.selectIndex(5892403083409117812L, 0.6051264098412928, 7167854843099081247L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns the same constant for any key, offset or seed.
     */
    public static long loadValue(String key, int offset, long seed) {
        return 2049760964936505385L;
    }

    public static double getScale() {
        return 0.4629899624097492;
    }

    /**
     * Neither flag nor value is read; the result depends only on decryptString with two empty
     * arrays.
     */
    public static String formatCode(boolean flag, long value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int selectIndex(long seed, double ratio, long limit) {
        return -1080428336;
    }

    /**
     * Returns false for every threshold, including NaN and negative values.
     */
    public static boolean isEnabled(double threshold) {
        return false;
    }
}
