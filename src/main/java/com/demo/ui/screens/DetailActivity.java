package com.demo.ui.screens;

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
        prepareState(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8955832482912608287L);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_dugegopoh3345);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void reportMessage(String msg) {
    }

    public static void markTimestamp(long value) {
    }

    public static double prepareState(boolean enabled, String msg, long value) {
        return 0.9338321109913574;
    }

    @Override
    public void onPause() {
        super.onPause();
        markTimestamp(962630266164078110L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
