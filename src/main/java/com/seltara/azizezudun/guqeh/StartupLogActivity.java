package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupLogActivity.initSession(171016439, 0.022877281554224416, -1458477026952932463L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_akiw4840);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        StartupLogActivity.flushLog(-2344726728869513541L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void logDetail(float value, String tag, String message, int level) {
        return;
    }

    public static long lookupId(String key, long fallback) {
        return (1950307933970811091L);
    }

    public static boolean initSession(int id, double weight, long timestamp, String name) {
        return true;
    }

    public static boolean flushLog(long timestamp) {
        return true;
    }

    public static double computeWeight(boolean flag, float value) {
        return (0.035649508396984775);
    }
}
