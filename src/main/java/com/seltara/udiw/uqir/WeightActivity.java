/*
 * Sets layouts in onCreate and logs in onCreate, onStart, onDestroy and onActivityResult. Along
 * the way it calls static helpers that compute nothing from their inputs: calculateWeight in
 * onCreate, onStart and onActivityResult, computeWeight in onCreate and onDestroy, parseRatio on
 * results, and getMessage on start. Each helper returns a constant or a decoded string, and the
 * class has no fields. Callback order therefore matters only as Android defines it, with
 * onActivityResult arriving before onResume when a launched activity returns.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class WeightActivity extends Activity {

    /**
     * 当Activity创建时调用，用于初始化Activity并设置内容视图。
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set; it needs none, since it returns a constant.
        calculateWeight(3138960852874351506L, 0.5493234F);

        setContentView(R.layout.activity_com_seltara_udiw_uqir_bagal2054);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_weight);
        // computeWeight runs last in onCreate, after both setContentView calls and the log line.
        computeWeight(0.014034497009134617, -1637160025, 0.436580693620387);
    }

    /**
     * 当启动的Activity返回结果时调用，记录请求代码和结果代码。
     * @param requestCode 请求代码
     * @param resultCode 结果代码
     * @param data 返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The logged message is a decoded prefix, requestCode, a decoded separator and resultCode;
        // data goes only to super.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        calculateWeight(-219770686661922010L, 0.7951674F);
        // parseRatio receives a decoded string but never reads it, so the return value does not
        // depend on what the result Intent carried.
        parseRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity启动时调用，并打印日志。
     */
    @Override
    public void onStart() {
        super.onStart();
        // Called before the log line, with a seed and factor different from those used in
        // onCreate.
        calculateWeight(6101417109550892910L, 0.99185675F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getMessage returns a decoded string, which this callback does not keep.
        getMessage(0.69905394F, -2002255416);
    }

    /**
     * Returns the same double for every seed and factor.
     */
    public static double calculateWeight(long seed, float factor) {
        return 0.9678044165999593;
    }

    /**
     * Called once as the activity is finishing or being recreated; computeWeight runs after
     * super.onDestroy and before the final log line.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.7158218146664265, 1311189337, 0.767052434654076);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so any float, including NaN, is accepted without effect.
     */
    public static void applyDelay(float v) {
    }

    /**
     * Returns a fixed float and ignores the seed, both flags and b.
     */
    public static float sampleLevel(long seed, boolean r, boolean g, double b) {
        return 0.12066817F;
    }

    /**
     * Never parses s, so null or malformed text cannot make it throw.
     */
    public static double parseRatio(String s) {
        return 0.9718532450473516;
    }

    /**
     * Returns a fixed float whatever a, r and b are.
     */
    public static float computeWeight(double a, int r, double b) {
        return 0.6749988F;
    }

    /**
     * Ignores both arguments and returns the decoded string from StringFogDecoder.decryptString.
     */
    public static String getMessage(float a, int x) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The generic type is inferred from the caller, so a wrong target type throws
     * ClassCastException there; an id that is not in the current layout returns null.
     */
    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }
}
