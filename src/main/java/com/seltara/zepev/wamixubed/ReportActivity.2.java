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
public class ReportActivity extends Activity {


    /**
     * * 重写这个方法
     * *  这个方法在 这个界面第一次打开的时候会被调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_itavefad6620);
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
        getRatio();
    }

    @Override
    public void onStart() {
        super.onStart();
        encodeLabel(1596681820, 0.4023773F, -7268449423446801215L, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}));
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(-5694944822500144429L, 0.36246324F, 0.685889840929231);
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    public static String encodeLabel(int code, float factor, long time, String text) { return StringFogDecoder.decryptString( new byte[]{}, new byte[]{});}

    public static float scaleValue(long time, float factor, double ratio) { return 0.11297107F;}

    public static double getRatio() { return 0.4474127479741682D;}

    public static int countItems(long time, String text) { return 919686943;}
}
