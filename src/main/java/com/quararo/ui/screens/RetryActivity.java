package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

/**
 * Activity 裸类
 */
public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio runs before any layout exists, which is fine because it reads no views.
        computeRatio(-378770741235207065L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_iti317);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadSettings();
        // Replaces the whole view hierarchy set earlier in this method, so any view lookup must
        // target ids from this second layout.
        setContentView(R.layout.activity_com_demo_lifecycle_screens_retry_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDefaultName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // checkStatus always returns true, and the result is not used, so the pause path has no
        // branch on it.
        checkStatus(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1494989243918472);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkStatus(boolean enabled, boolean visible, String label, double ratio) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStatus(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8966642765374551);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The returned label is dropped, so this call does not change the screen.
        buildLabel(true, 0.5259993f, 3926488669046675161L);
    }

    /**
     * Fixed double for every seed.
     */
    public static double computeRatio(long seed) {
        return 0.3599187111240686;
    }

    /**
     * Returns one constant int; onRestart calls it and ignores the value.
     */
    public static int getRetryCount() {
        return 1192271561;
    }
    public static String buildLabel(boolean flag, float weight, long id) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Neither the text nor the two doubles are read, so no parsing happens and the result never
     * varies.
     */
    public static float parseWeight(String text, double base, double delta) {
        return 0.06103903f;
    }
    /**
     * Returns a fixed double; onCreate calls it between the two setContentView calls without using
     * the result.
     */
    public static double loadSettings() { return 0.2293244369419143; }
    /**
     * Every argument is ignored and one constant int is returned.
     */
    public static int computeFlag(boolean flag, int code, String tag, boolean clear) {
        return 1079604758;
    }

    /**
     * Unchecked generic lookup: the caller's target type decides the cast, and a wrong type throws
     * ClassCastException at that caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRetryCount();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
