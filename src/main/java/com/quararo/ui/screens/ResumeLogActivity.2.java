package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_latepap4150);

        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static float computeScore(long seed, int level) {
        return 0.687334F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadVersion();
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + resultCode);
    }

    public static String loadVersion() {
        return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(0.60419846F, -485199748);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static String buildMessage(float factor, int count) {
        return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(4160612020592247565L, -1870470354);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static double computeDelay(boolean enabled, long delay) {
        return 0.08128531724963772;
    }
}
