/*
 * Shows a fixed layout and writes a debug log line at creation, restart, start and pause, with
 * every log tag and message built by StringFogDecoder.decryptString. Around these steps it calls
 * two static helpers, buildKey and validateName. buildKey returns a decoder call's result and
 * validateName returns a constant true, and neither result depends on its arguments. The class
 * keeps no fields, so the callbacks share no state and need no order beyond the platform
 * lifecycle.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 配置页面类
 */
public class ConfigActivity extends Activity {
    /**
     * Activity创建时调用
     * 设置布局并记录日志
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey is called before the layout is set, and the true flag and long passed in do not
        // change what it returns.
        buildKey(true, 1753683177056320807L);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_nefaxocas6941);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity重启时调用
     * 记录日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(false, -4467020600398541144L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity启动时调用
     * 记录日志
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // validateName returns true for any name and number, so this call leaves the activity
        // unchanged.
        validateName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -360947206);
    }

    /**
     * Activity暂停时调用
     * 记录暂停日志
     */
    @Override
    public void onPause() {
        super.onPause();
        validateName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2016339852);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回固定值
     */
    public static float getDefaultRatio() {
        return 0.6286541f;
    }

    /**
     * 返回固定的字符串
     */
    public static String buildKey(boolean dataUtil, long bundleToken) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 始终返回true
     */
    public static boolean validateName(String fileProvider, int contentUtil) {
        return true;
    }
}
