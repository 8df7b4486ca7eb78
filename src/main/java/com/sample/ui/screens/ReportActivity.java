/*
 * Shows a fixed layout and logs a debug line at creation and another at destruction, then calls
 * updateBounds, whose body is empty. The static helpers scaleFor and matchLabel return constants
 * for any argument, and findView wraps findViewById with a generic return type.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 报告页面类
 */
public class ReportActivity extends Activity {
    /**
     * Activity创建时调用
     * 设置布局并记录日志
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_nimi550);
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
        // Runs after super.onDestroy and the log, and since updateBounds does nothing, start, end
        // and count are neither checked nor stored.
        updateBounds(-1717475579671607347L, 7513428071257740813L, 377702916);
    }

    /**
     * 返回固定值
     */
    public static double scaleFor(boolean ooaChange) {
        return 0.6804435286777964;
    }

    /**
     * 始终返回false
     */
    public static boolean matchLabel(float typeId, String weight_float, long handlerId) {
        return false;
    }

    /**
     * 空方法
     */
    public static void updateBounds(long start, long end, int count) {
    }

    /**
     * 根据ID查找视图
     *
     * @param Id 视图ID
     * @return 找到的视图
     */
    private <T extends View> T findView(int id) {
        // The cast to T is unchecked, so asking for the wrong View subtype fails with
        // ClassCastException at the caller's assignment, not here.
        return findViewById(id);
    }
}
