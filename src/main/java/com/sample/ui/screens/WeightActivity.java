package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightActivity extends Activity {

    public static float computeFactor(boolean key) {
        return 0.40794772F;
    }

    public static String buildSummary(float base, long offset, boolean key) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatTitle(long base) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(int key, float offset) {
        return 0.06381303006864181;
    }

    public static void prepareData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_fewomosoho6939);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(1336182362, 0.8113805F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(1813624820, 0.010082424F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
