package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {

    public static long estimateTotal(final boolean cache, final int retries) {
        return -1251662683494865186L;
    }

    public static float measureWeight(final int height, final int width, final long delay, final float scale) {
        return 0.42273748F;
    }

    public static void recordSample(final double latitude, final String time, final long count, final float scale) {
        
    }

    public static double scaleRatio(final long coefficient, final long duration, final String tag) {
        return 0.7138359702391808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(2640100506893225009L, -3853174448370109221L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_intro_launch_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleRatio(5568359388108859447L, 8574712904903578995L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
