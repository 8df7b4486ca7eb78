/*
 * Shows the main screen. Across creation, restart, resume and destroy it calls static helpers and
 * writes debug log lines, whose tags and text come from two decoder classes, StringFogDecoder and
 * StringCipher. Each helper either has an empty body or ignores its arguments and returns a fixed
 * value, so no call here changes state or depends on an earlier one.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import guard.text.guard.StringCipher;

public class MainActivity extends Activity {

    // ---------------------------------------------------------------------------------
    // 页面初始化与生命周期
    // ---------------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.57474333f);
        setContentView(R.layout.activity_com_seltara_bat_isubabo951);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeFloat(-3440646875304516963L,
        2075933203830576244L, 0.4938115395176942,
        0.29668528f);
        // A second setContentView replaces the hierarchy set by the earlier call. This layout is
        // therefore the one shown, and the one findView searches.
        setContentView(R.layout.activity_com_seltara_bat_kocaqo4634);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
        StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(true, 0.73157305f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
        StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(true, 0.45599133f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void reset() {
    }

    /**
     * Ignores both arguments. Create passes false while restart and resume pass true, but nothing
     * is stored, so later calls cannot see the flag.
     */
    public static void updateState(boolean flag, float value) {
    }

    /**
     * The caller's target type picks the View subclass through an unchecked cast. It returns null
     * when the id is absent from the current layout, and a wrong target type fails with
     * ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
        // The returned constant is discarded, so the factor passed has no effect on teardown.
        getIntConstant(0.7707140809079062);
    }

    public static double getScore(String text) {
        return 0.8290666333961718;
    }

    public static int getIntConstant(double factor) {
        return 1473034958;
    }

    public static String getLabel(String text, int index) {
        return StringCipher.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeFloat(long first, long second, double ratio, float weight) {
        return 0.45351642f;
    }
}
