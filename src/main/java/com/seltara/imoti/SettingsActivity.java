/*
 * onCreate inflates activity_com_seltara_imoti_kunug8261, calls calculateWeight, then replaces
 * that layout with activity_com_app_screens_settings_activity, which stays shown. onStart,
 * onResume, onPause, onRestart and onActivityResult each call static helpers such as adjustRatio,
 * buildLabel, checkThreshold and estimateLoad, and write debug lines from
 * StringFogDecoder.decryptString. The helpers ignore their arguments and return fixed values or
 * the result of decryptString. The activity keeps no fields, so callback order matters only for
 * the order of log lines.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_imoti_kunug8261);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    calculateWeight(0.8966837f, -2014552810, 0.64031476f, 0.5057451f);
    // Replaces the first layout; a view that exists only in kunug8261 would come back null from
    // findView after this point.
    setContentView(R.layout.activity_com_app_screens_settings_activity);
    // buildLabel(int, int) ignores both ints and returns the result of decryptString, which is
    // discarded here.
    buildLabel(-679353182, 678118703);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

@Override
public void onStart() {
    super.onStart();
    adjustRatio(false, 0.6305895811938597, 0.20275348f, true);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // estimateLoad returns 0.39028412f for any timestamp and limit, and the value is not used.
    estimateLoad(2872785038014665852L, 0.5415934273024189);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {})
                        + requestCode + StringFogDecoder.decryptString(new byte[] {},
new byte[] {}) + resultCode);
    // checkThreshold returns true regardless of its inputs and the result is ignored; the next log
    // line repeats the codes in the same format as the first.
    checkThreshold(0.6156302465666744, 182359127, false, 0.54541093f);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
}

private <T extends View> T findView(int resId) {
    return findViewById(resId);
}

/**
 * Returns a fixed double and reads none of the ratio, count or two limits.
 */
public static double calculateWeight(float ratio, int count, float limit, float limit2) {
    return 0.293682238541526;
}

public static float adjustRatio(boolean flag, double value, float limit, boolean flag2) {
    return 0.6379279f;
}

public static float estimateLoad(long timestamp, double limit) {
    return 0.39028412f;
}

/**
 * Returns false for every code and code2.
 */
public static boolean checkCode(int code, String code2) {
    return false;
}
    public static int computeCode(long g, boolean b) { return -391626728; }
    public static String buildLabel(int k, int n) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    /**
     * Called from onActivityResult and onRestart with different arguments, and both calls get
     * true.
     */
    public static boolean checkThreshold(double d, int c, boolean s, float f) { return true; }

    @Override public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkThreshold(0.24653155806569982, -973424309, true, 0.6762556f);
    }

    @Override public void onResume() {
        super.onResume();

        buildLabel(1808267371, 669116212);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onPause() {
        super.onPause();

        // onPause passes different ints than onResume, but buildLabel reads neither of them.
        buildLabel(-801427048, -1213888100);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
