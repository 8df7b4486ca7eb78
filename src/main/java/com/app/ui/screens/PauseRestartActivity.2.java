package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_deci6330);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(373988856, -938916423359066058L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static long defaultSeed() { return 613455474453060156L; }
    public static double computeRatio(int size, long divisor, String scale) { return 0.5092364132915304; }
    public static long toMillis(double diff) { return 293512781258101925L; }
    public static float getDensity() { return 0.25194913F; }
    public static float getScale() { return 0.1662873F; }
}
