/*
 * Shows a fixed layout and logs a debug line at create, restart, start, resume and when a started
 * activity returns a result. Each of these callbacks calls getRefreshRate right after its super
 * call. getRefreshRate is static and returns the same float each time, so repeated lifecycle
 * passes see no change. The result log joins decoded text with the request and result codes
 * written as decimal numbers.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 刷新页面类
 */
public class RefreshActivity extends Activity {
    /**
     * Activity创建时调用
     * 设置布局并记录日志
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshRate();
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_norimeg5556);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity重启时调用
     * 记录日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getRefreshRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity恢复时调用
     * 记录日志
     */
    @Override
    public void onResume() {
        super.onResume();
        getRefreshRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity启动时调用
     * 记录日志
     */
    @Override
    public void onStart() {
        super.onStart();
        getRefreshRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 启动Activity的结果返回时调用
     * 记录请求码和结果码
     *
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param examine 返回的Intent数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRefreshRate();
        // String concatenation turns the ints into decimal text; for example requestCode 3 and
        // resultCode -1 appear as 3 and -1 between the decoded pieces, while data is only handed
        // to super and may be null.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 返回固定值
     */
    public static float getRefreshRate() {
        // Takes no input and reads no state, so the value is identical wherever it is called.
        return 0.3063687f;
    }
}
