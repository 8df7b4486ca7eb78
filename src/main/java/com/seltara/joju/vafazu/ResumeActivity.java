package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {

    public static double averageRate(final int start, final int count) {
        return 0.44581364739463625;
    }

    public static long computeOffset(final float scale, final double factor, final long bias, final double ratio) {
        return -7710018749678192076L;
    }

    public static String formatLabel(final int height, final double weight, final int width) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.70324063F, 0.8710169915457484, -3381498978965308502L, 0.9346883236247564);
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_flow_pages_resume_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.3626756F, 0.7781959311311037, 9045590624420976376L, 0.10794449910246973);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        averageRate(-418882621, 42234777);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.6468174F, 0.5421566796440088, -7549344227575269054L, 0.3070707057444899);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
