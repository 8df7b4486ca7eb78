/*
 * Shows a fixed layout and logs a debug line at create, start and destroy, each one preceded by a
 * call to getRetryCount with a different long. getRetryCount returns one int constant whatever it
 * receives, and findView gives typed access to views in the layout.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 重试页面类
 */
public class RetryActivity extends Activity {
    /**
     * Activity创建时调用
     * 设置布局并记录日志
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(9119501300056854848L);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ofotalifep6915);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity销毁时调用
     * 记录销毁日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down, and the call
        // only returns a constant and touches no views.
        getRetryCount(-6238038615421894161L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity启动时调用
     * 记录日志
     */
    @Override
    public void onStart() {
        super.onStart();
        getRetryCount(-3894347187075979257L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回固定值
     */
    public static int getRetryCount(long endY) {
        return 744132235;
    }

    /**
     * 根据ID查找视图
     *
     * @param Id 视图ID
     * @return 找到的视图
     */
    private <T extends View> T findView(int id) {
        // Returns null when no view with the id is in the layout set in onCreate, and a wrong T
        // causes ClassCastException at the caller.
        return findViewById(id);
    }
}
