/*
 * Screen whose lifecycle callbacks each write a debug log line and call readLevel or
 * calculateRate. readLevel runs in onCreate, onStart, onRestart and onActivityResult, and
 * calculateRate runs in onResume. Android calls onRestart and then onStart when a stopped screen
 * comes back, so readLevel runs twice on that path. Each helper returns a constant with no side
 * effects, so repeating the calls changes nothing.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * * 这是我们的生命周期的类
 * * 生活周期
 */
public class RateActivity extends Activity {


    /**
     * * 重写这个方法
     * *  这个方法在 这个界面第一次打开的时候会被调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_izudeqazuv8630);
        // Order against setContentView does not matter: readLevel returns 0.70073617F and touches
        // no view.
        readLevel();
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The two ints and the ratio are fixed, and the result is 0.00804356842606413 for any
        // arguments.
        calculateRate(-359857910, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}), -1006538395, 0.7182748187494908);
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
        readLevel();
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}) +
                requestCode +
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}) +
                resultCode);
        // Logs before reading the level, the reverse of onCreate; neither step depends on the
        // other.
        readLevel();
    }

    /**
     * * 当前界面被创建的时候 这个函数就会被调用
     * * Activity 界面创建
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
        readLevel();
    }

    public static double calculateRate(int value, String text, int token, double ratio) { return 0.00804356842606413D; }

    public static float readLevel() { return 0.70073617F; }

    /**
     * Returns 1098919430890077552 regardless of active, text, code and ratio.
     */
    public static long computeOffset(boolean active, String text, int code, float ratio) { return 1098919430890077552L; }
}
