package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * * 这是我们的生命周期的类
 * * 生活周期
 */
public class LifecycleActivity extends Activity {


    /**
     * * 重写这个方法
     * *  这个方法在 这个界面第一次打开的时候会被调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.30436015F, -5284162664662198625L);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ilonawihu6611);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * * 这个方法是这个Activity销毁的时候被调用的
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{}, new byte[]{}));
        checkFlag(false, 2077187812, 0.486862F);
    }

    /**
     * * 当前界面重新创建的时候这个函数
     * * 就会被Android调用啦
     */
    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(true, -1790720944, 0.032363296F);
        Log.d(StringFogDecoder.decryptString( new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{}, new byte[]{}));

    }

    /**
     * * 当前界面被创建的时候 这个函数就会被调用
     * * Activity 界面创建
     */
    @Override
    public void onStart() {
        super.onStart();
        setActive(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeDelay(long seed, float factor) { return -1747759347669347490L; }

    public static boolean setActive(boolean active) { return false; }

    public static String buildLabel(float threshold, long code) { return StringFogDecoder.decryptString( new byte[]{}, new byte[]{}); }

    public static boolean checkFlag(boolean required, int level, float threshold) { return true; }
}
