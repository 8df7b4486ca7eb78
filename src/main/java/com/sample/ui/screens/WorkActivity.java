/*
 * Shows a fixed layout, calling measureLoad before setting it, and logs a debug line at creation
 * and destruction, calling measureDrain after the last log. Both helpers take no input and return
 * fixed doubles, so the calls change nothing.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 工作页面类
 */
public class WorkActivity extends Activity {
    /**
     * Activity创建时调用
     * 设置布局并记录日志
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_nomoc5525);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity销毁时调用
     * 记录销毁日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs last, after super.onDestroy has been called, and it reads no fields or views.
        measureDrain();
    }

    /**
     * 返回固定值
     */
    public static double measureLoad() {
        return 0.31981925557107305;
    }

    /**
     * 返回固定值
     */
    public static double measureDrain() {
        return 0.4077641258585112;
    }

    /**
     * 根据ID查找视图
     *
     * @param Id 视图ID
     * @return 找到的视图
     */
    private <T extends View> T findView(int id) {
        // Generic wrapper over findViewById where T is inferred from the assignment, and a
        // mismatch throws ClassCastException there.
        return findViewById(id);
    }
}
