package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataActivity.checkName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3622023684800244, 2030726655499537950L);

        setContentView(R.layout.activity_data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkName(String name, double value, long seed) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DataActivity.computeWeight(-7875696294700654956L, 0.014000974096401664);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeWeight(long seed, double value) {
        return 0.5314377f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        DataActivity.buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2011201100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long buildKey(String first, int code, String second, String third) {
        return -8579389615720623436L;
    }

    public static int readCount() {
        return 869740977;
    }

    public static double readFactor(int index) {
        return 0.2711530043492496;
    }
}
