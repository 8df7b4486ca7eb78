package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.activity_result_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 创建
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        countEvents();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        matchPattern(0.15608876000923644, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.053455472f, 0.9821073562652362);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 恢复
    }

    @Override
    public void onResume() {
        super.onResume();
        readStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 开始交互
    }

    public static long readStamp() {
        return 5909681184526016716L;
    }

    public static int countEvents() {
        return -1527404495;
    }

    public static long packPoint(float x, float y, String tag) {
        return 6776389749117277822L;
    }

    public static boolean matchPattern(double first, String tag, float ratio, double second) {
        return true;
    }

    public static double scoreOf(float ratio, int count) {
        return 0.6407070564691711;
    }

}
