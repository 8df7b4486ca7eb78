/*
 * Sets a fixed layout and, in onCreate, onRestart and onDestroy, calls resetCounter and writes a
 * debug log line. resetCounter returns a constant and changes no field, so repeating it across
 * these callbacks has no cumulative effect.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterResetActivity extends Activity {

    /**
     * 在Activity创建时初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_awanexixa10125);

        // Called after setContentView, so the layout is already in place when it runs.
        resetCounter();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity被重新启动时的回调方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity被销毁时的回调方法
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so nothing here depends on the activity still being alive.
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed long; none of its four arguments is read.
     */
    public static long mixValues(long first, long second, double ratio, long offset) {
        return -4131921206379183196L;
    }
    public static float resetCounter() {
        return 0.7234884F;
    }
}
