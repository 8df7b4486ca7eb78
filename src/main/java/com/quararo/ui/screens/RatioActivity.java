package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBar(0.7450823f);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ejafesog314);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String refreshBar(float delta) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
        cullFace(0.8751855620260324d, 0.13344467815986216d, 0.519556761929277d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String cullFace(double polygon, double normal, double batch) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshBar(0.29936433f);
    }

    public static float setupView(String name, float scale, boolean enabled) {
        float result = 0.23869419f;
        return result;
    }

    public static float scaleValue(long value, String name, float width, float height) {
        float result = 0.9884353f;
        return result;
    }
}
