package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    public static int parseCode(final String key, final long ttl) {
        return 1562000670;
    }

    public static String describeCode(final int width) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(final int start, final float threshold, final float scale, final String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1403723401, 0.85135865F, 0.909062F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_flow_pages_detail_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeCode(1108807092);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(200573674, 0.06722844F, 0.1727255F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(-470110682, 0.041965246F, 0.87307554F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
