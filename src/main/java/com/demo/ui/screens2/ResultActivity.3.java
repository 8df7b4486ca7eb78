package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringDecoder;

public class ResultActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        countEvents();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initValue( 332970528, 2862631842252647119L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_aruv236);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int initValue(int number, long value) {
        return 1835164446;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        countEvents();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int countEvents() {
        return 298445391;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateState(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.81954086f,  -765257291, 166509443194927920L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeScore(int count, float weight) {
        return 0.9385728185360676d;
    }

    public static void updateState(String name, float amount, int count, long value) {
    }

    public static boolean checkValues(String first, float value, String second, String third) {
        return true;
    }
}
