package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_arewedayo9220);
        computeAverage(-8529852636831422586L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeTotal(0.46736933442978146d, -2047062437,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeTotal(double rate, int count, String name) {
        long result = -3340096265017372026L;
        return result;
    }

    public static float computeFactor(double seed) {
        float result = 0.95940864f;
        return result;
    }

    public static float computeOffset(double rate, String name, String token, long seed) {
        float result = 0.26278067f;
        return result;
    }

    public static double computeAverage(long seed, String token) {
        double result = 0.5394662205786722d;
        return result;
    }

    public static double computeRate(int id) {
        double result = 0.7309709782200315d;
        return result;
    }
}
