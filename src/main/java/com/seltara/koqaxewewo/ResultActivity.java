package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.6839282140112616, 5135835505842243653L);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_ciko277);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double calculateOffset(double amount, long seed) {
        return 0.06515860880175883;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateOffset(0.7534813938427423, 5008132011332585299L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double scaleLevel(float factor, String label, int level) {
        return 0.9442577054388359;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleLevel(0.8364784f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -305722428);
    }

    public static void dispatchEvent(String name, long id, int code, String extra) {
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(6795582248177249437L, false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeIndex(long seed, boolean forward, boolean strict) {
        return -443393541;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
