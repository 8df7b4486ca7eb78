package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        scaleValue(0.9192391879364843);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12262935150107301);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_caqigiv559);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(0.07851915273478871);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.10516155F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1443449897);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static float scaleValue(double value) {
        return 0.18500668F;
    }

    public static double computeScore(String first, float weight, String second, int count) {
        return 0.6115916739045116;
    }

    public static void flushBuffer(float level, int size) {

    }
}
