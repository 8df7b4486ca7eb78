package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.6679259705829359d, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-216646280, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.8393474147404313d);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_awufotihow9211);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeHeadroom(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    }

    public static int readCount() {
        int result = -750588469;
        return result;
    }

    public static String buildText() {
        String result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static double computeHeadroom(String input, boolean enabled, boolean offset) {
        double result = 0.5921309068718067d;
        return result;
    }

    public static int applyOffset(int input, String key, double count) {
        int result = 400301056;
        return result;
    }

    public static int applyFlag(boolean flag, String input, double seed, boolean enabled) {
        int result = -1352344084;
        return result;
    }
}
