/*
 * Shows a fixed layout and logs a debug line at creation, at destruction and when a started
 * activity returns a result. Creation calls setEnabledState, which has an empty body, and
 * destruction calls recordEvent, which returns a constant. The result callback calls
 * getStatusLabel, which returns a decoded string. The class holds no fields, so none of these
 * calls carries a value from one callback to the next, and combineValues and isReady return
 * constants for any input.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 状态页面类
 */
public class StatusActivity extends Activity {
    /**
     * Activity创建时调用
     * 设置布局并记录日志
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_mipu5552);
        // Runs after setContentView, and with an empty body it neither reads the flag nor touches
        // the layout.
        setEnabledState(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity销毁时调用
     * 记录日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(-894867601, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -783023846);
    }

    /**
     * 启动Activity的结果返回时调用
     * 记录请求码和结果码
     *
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStatusLabel();
        // The codes are appended as decimal text, so requestCode 7 with resultCode 0 adds 7 and 0
        // after their decoded labels.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 返回固定值
     */
    public static long combineValues(double value, float factor) {
        // The same long comes back for every value and factor, including NaN.
        return 4284668857486759731L;
    }

    /**
     * 返回固定值
     */
    public static double recordEvent(int appNumber, String date, int orderId) {
        return 0.3496855884176937;
    }

    /**
     * 返回固定的状态标签
     *
     * @return 状态标签
     */
    public static String getStatusLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 空方法
     */
    public static void setEnabledState(boolean checked) {
    }

    /**
     * 始终返回true
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * 根据ID查找视图
     *
     * @param Id 视图ID
     * @return 找到的视图
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
