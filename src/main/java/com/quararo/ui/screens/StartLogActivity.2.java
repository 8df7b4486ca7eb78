package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class StartLogActivity extends Activity {

    public static void setTimeout(long timeoutMs) {
    }
    public static void logValue(long timestamp, float value, String message) {
    }
    private <T extends View>T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-3802039155118913374L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_urenewos9253);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logValue(4736765820556574950L, 0.32924324f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
