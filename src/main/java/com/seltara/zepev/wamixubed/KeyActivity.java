/*
 * Screen that shows its layout on creation and writes a debug log line at create, start and
 * restart, with each tag and message produced by StringFogDecoder.decryptString. Its static
 * helpers each return a value fixed in code, whatever their arguments. The helper calls made from
 * the lifecycle methods therefore change no state, and their order against setContentView does not
 * matter.
 */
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
public class KeyActivity extends Activity {


    /**
     * * 重写这个方法
     * *  这个方法在 这个界面第一次打开的时候会被调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);
        mapCode(1665799594);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ivapaluwe8622);
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    /**
     * * 当前界面被创建的时候 这个函数就会被调用
     * * Activity 界面创建
     */
    @Override
    public void onStart() {
        super.onStart();
        // Takes two decoded strings, false and a fixed int, but returns 0.2803275181537488
        // whatever they are.
        measureLoad(StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}), false, -855750513, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}));
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    /**
     * * 当前界面重新创建的时候这个函数
     * * 就会被Android调用啦
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    /**
     * Returns -1158998117 for any input, so mapCode(1665799594) in onCreate yields that same
     * number.
     */
    public static int mapCode(int input) { return -1158998117;}

    public static String getScreenTitle() { return StringFogDecoder.decryptString( new byte[]{}, new byte[]{});}

    public static double measureLoad(String text, boolean enabled, int limit, String tag) { return 0.2803275181537488D;}

    public static long readCount(boolean enabled, float limit, String label) { return -2320325613470022467L;}

    /**
     * Ignores text, size and length and decodes the same empty byte-array pair as getScreenTitle.
     */
    public static String buildKey(String text, long size, int length) { return StringFogDecoder.decryptString( new byte[]{}, new byte[]{});}
}
