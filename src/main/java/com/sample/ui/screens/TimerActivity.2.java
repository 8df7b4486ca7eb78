package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 计时器页面类
 */
public class TimerActivity extends Activity {
    /**
     * Activity创建时调用
     * 设置布局并记录日志
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1054192283972062923L, 0.046351075f, true);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_nekaxacuvo5564);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity销毁时调用
     * 记录销毁日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        startTimer(-4117879991470158600L, 0.45798963f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity暂停时调用
     * 记录暂停日志
     */
    @Override
    public void onPause() {
        super.onPause();
        startTimer(-6354649437747694621L, 0.5043178f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回固定的字符串
     */
    public static String formatValue(float reviewDate) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 返回固定值
     */
    public static float elapsedRatio(long Json, long Name) {
        return 0.05811274f;
    }

    /**
     * 始终返回false
     */
    public static boolean startTimer(long id, float isOnline, boolean claimState) {
        return false;
    }

    /**
     * 根据ID查找视图
     *
     * @param Id 视图ID
     * @return 找到的视图
     */
    private <T extends View> T findView(int Id) {
        return findViewById(Id);
    }
}
