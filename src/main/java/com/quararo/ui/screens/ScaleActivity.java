package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity 裸类
 */
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4955751826453728673L, 0.1707388550111938);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_initemox9212);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScale(0.72953546f);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_scale_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static double computeScale(long id, double weight) {
        return 0.46261494549610216;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(869133434447630595L, 0.8628981230361319);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScale(0.78992784f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getThreshold() {
        return 0.03673607F;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetCounter(-2039723570);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean isEnabled(boolean flag, float value, int count, long stamp) {
        return true;
    }

    public static void resetCounter(int offset) {}
    public static String getLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeScale(float gamma) {
        return 0.7153570251223998;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter(-1790620261);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
