/*
 * An activity that writes a debug log line in each lifecycle callback it overrides and in
 * onActivityResult, and also calls static helpers. beginFrame, logFrame and muFrame each return a
 * decoded string. keepDevice and reportLifecycle return constants. None of these helpers reads its
 * arguments or keeps state, so callbacks may run in any order the platform chooses.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
    // 页面创建日志
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string returned by beginFrame is dropped here.
        beginFrame(false, false, -7039029003650565989L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_egedulir4140);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set two lines up, so only this layout stays on screen.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ezozuse3162);
        // reportLifecycle returns false for any input, and the result is ignored here.
        reportLifecycle(6141579565958926072L, 0.8672683365034369, 1791759286);
    }

    public static String beginFrame(boolean first, boolean second, long value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String logFrame(float scale, int count, double x, double y) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text, the request code, more decoded text and the result code;
        // with requestCode 3 and resultCode -1 (Activity.RESULT_OK) the numbers appear as "3" and
        // "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        muFrame(-5358770357435478728L, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // muFrame ignores both frame and asset and only returns a decoded string, which is
        // dropped.
        muFrame(-8162957749195179810L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        muFrame(-7672205304320995009L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs on each restart, after onStop, before the following onStart.
        reportLifecycle(-3381063860013415927L, 0.36005502592865846, -842879392);
    }

    public static String muFrame(long frame, boolean asset) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onStart() {
        super.onStart();
        muFrame(-3520950523759997623L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float keepDevice(boolean first, boolean second, int count) {
        // Constant result; first, second and count are never read.
        return 0.37966716f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tag and message are decoded separately on each call.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        reportLifecycle(1654659565166586043L, 0.40509825147764644, -502819383);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean reportLifecycle(long stamp, double ratio, int token) {
        // Fixed false whatever stamp, ratio and token are passed.
        return false;
    }
}
