package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        getDelta(0.8784005f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_quararo_ui_screens_detail);
        computeSeed(-2056135834331217708L, 5791729284600869341L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSeed(-4692037882122275538L, -6351260372443297028L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCount(double doubleValue, float floatValue) {
        return 612678757;
    }

    public static long computeSeed(long first, long second, boolean flag) {
        return -4330297360963746099L;
    }

    public static double measureRatio(String text) {
        return 0.516414353375701d;
    }

    public static double getDelta(float floatValue) {
        return 0.3362101448597513d;
    }

    public static double getFactor(long longValue) {
        return 0.07706760259282142d;
    }
}
