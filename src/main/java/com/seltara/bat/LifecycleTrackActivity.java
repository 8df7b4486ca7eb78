package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it executes before any view from the layout exists.
        computeDuration(0.034583807F, true);
        setContentView(R.layout.activity_com_seltara_bat_upowof9562);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended between decoded fragments, so a request code of
        // 5 returned with RESULT_OK puts 5 and -1 into the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        isReady(0.60952204F);
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.6112857F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when a stopped activity comes back to the foreground, so this call
        // is skipped on a first launch.
        computeIndex(0.39352490473968194, 0.74716717F, 243511828);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDuration(0.6510365F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for every delta and flag; the calls in onCreate and onDestroy ignore
     * it.
     */
    public static long computeDuration(float delta, boolean foregroundOnly) {
        return 1374572614522007216L;
    }

    /**
     * Reports false for any progress value, so callers could never observe a ready state.
     */
    public static boolean isReady(float progress) {
        return false;
    }

    public static int computeIndex(double threshold, float value, int offset) {
        return -876434101;
    }

    public static int computeOffset(boolean strict, double timestamp, int depth) {
        return -687687276;
    }

    public static double normalizeValue(double raw) {
        return 0.29687948795819386;
    }
}
