/*
 * Shows a fixed layout and logs a debug line on create, start, resume and pause, with log text
 * from StringFogDecoder.decryptString. The lifecycle methods call the static helpers
 * updateTracking and logMetric. updateTracking returns one constant for any flags and logMetric
 * has an empty body, so neither keeps or changes state. computeWeight and checkThreshold likewise
 * return constants regardless of their inputs.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 指标页面类
 */
public class MetricsActivity extends Activity {
    /**
     * Activity创建时调用
     * 设置布局并记录日志
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_modujudal698);
        // Called after setContentView, so the layout is already in place, and the two true flags
        // have no effect on the returned constant.
        updateTracking(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity暂停时调用
     * 记录暂停日志
     */
    @Override
    public void onPause() {
        super.onPause();
        updateTracking(false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity恢复时调用
     * 记录日志
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9421181405008218);
    }

    /**
     * Activity开始时调用
     * 记录日志
     */
    @Override
    public void onStart() {
        super.onStart();
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.48917053870922234);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回固定值
     */
    public static float computeWeight(long maxCount, boolean distintic, double count, long filterId) {
        // The result is the same float for every argument, including zero or negative counts.
        return 0.20991874f;
    }

    /**
     * 始终返回true
     */
    public static boolean checkThreshold(boolean DepartmentName, double invalidSignName_int, double invalidSignName_long, String invalidXRId) {
        // Returns true for any input, even a null string, since none of the parameters is read.
        return true;
    }

    /**
     * 空方法
     */
    public static void logMetric(String flowId, double JavaSourceInputStream) {
    }

    /**
     * 返回固定值
     */
    public static double updateTracking(boolean currentRequestUriHost, boolean endPointPath_capacity) {
        return 0.5984093146333493;
    }
}
