/*
 * Sets a fixed layout and logs in onCreate, onStart, onRestart and onDestroy. Each callback first
 * calls setRetryLimit with its own fixed integer. setRetryLimit has an empty body and stores
 * nothing, so the values passed across the lifecycle never interact. A private generic helper
 * wraps findViewById.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartStopActivity extends Activity{

    /**
     * 在Activity创建时调用，用于初始化Activity并设置内容视图。
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it needs no views because it does nothing.
        setRetryLimit(2125092684);

        setContentView(R.layout.activity_com_seltara_udiw_uqir_axutijuc2026);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity重新开始时调用。
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Returning from stopped runs onRestart and then onStart, so setRetryLimit is called twice
        // here, with different values.
        setRetryLimit(-643385091);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity被销毁时调用。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the value passed is discarded like the rest.
        setRetryLimit(1603266228);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity即将可见时调用。
     */
    @Override
    public void onStart() {
        super.onStart();
        setRetryLimit(-858263284);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 泛型方法，用于根据ID查找视图并返回对应的实例。
     * @param viewId 要查找的视图ID
     * @param <T> 视图类型
     * @return 找到的视图实例
     */
    private <T extends View> T findView(int viewId) {
        // T is inferred at the call site, so a mismatched type fails with ClassCastException
        // there; an unknown id returns null.
        return findViewById(viewId);
    }

    /**
     * Empty body; all four arguments are accepted and ignored.
     */
    public static void configureFlags(boolean enabled, boolean visible, boolean locked, int mode) {
    }
    /**
     * Empty body, so negative limits such as the ones passed in onRestart and onStart have no
     * effect.
     */
    public static void setRetryLimit(int limit) {
    }
}
