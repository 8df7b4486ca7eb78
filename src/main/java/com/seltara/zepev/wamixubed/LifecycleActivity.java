/*
 * Logs the lifecycle of a screen: each override calls its super method, then a static helper, then
 * writes a debug entry whose parts come from StringFogDecoder. Every helper returns a constant and
 * ignores its arguments, and the class has no fields, so nothing carries over from one callback to
 * the next. onActivityResult adds the request and result codes to its log text, so the entry shows
 * which request came back and how it ended.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {
    /**
     * Returns one constant for any id, flag, retry count or tag.
     */
    public static int prepareSession(long id, boolean isPref, int retries, String tag) {
        return 496728905;
    }

    public static int adjustLevel(float value, boolean factor) {
        return -1285224139;
    }

    public static int computeCount() {
        return 615735347;
    }

    public static double computeLoadFactor() {
        return 0.5138987211303169;
    }

    /**
     * Returns false for every input, while checkFlag returns true for every input.
     */
    public static boolean checkEligibility(boolean a, int b, int c, float d) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCount();
        // The message is built by concatenation: decoded text, requestCode, more decoded text,
        // then resultCode; for request 3 ending with RESULT_OK the numbers 3 and -1 appear in that
        // order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(5947114746842794988L, false, 706885323, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The later setContentView at the end of onCreate replaces this layout, so views looked up
        // between the two calls belong to this first one.
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_exos8662);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(0.30436015F, -5284162664662198625L);
        // This layout replaces the earlier one and is the one shown once onCreate returns.
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ilonawihu6611);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLoadFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString( new byte[]{},
        new byte[]{}),
        StringFogDecoder.decryptString( new byte[]{}, new byte[]{}));
        // checkFlag runs after super.onDestroy, and its true result is not read.
        checkFlag(false, 2077187812, 0.486862F);
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(0.12621808F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * * 当前界面重新创建的时候这个函数
     * * 就会被Android调用啦
     */
    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(true, -1790720944, 0.032363296F);
        Log.d(StringFogDecoder.decryptString( new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{}, new byte[]{}));

    }

    /**
     * * 当前界面被创建的时候 这个函数就会被调用
     * * Activity 界面创建
     */
    @Override
    public void onStart() {
        super.onStart();
        // setActive returns false whatever it is given and stores nothing, so the activity keeps
        // no active flag.
        setActive(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeDelay(long seed, float factor) { return -1747759347669347490L; }

    public static boolean setActive(boolean active) { return false; }

    public static String buildLabel(float threshold, long code) { return StringFogDecoder.decryptString( new byte[]{}, new byte[]{}); }

    public static boolean checkFlag(boolean required, int level, float threshold) { return true; }
}
