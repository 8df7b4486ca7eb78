package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-917172858, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9638197f);
        setContentView(R.layout.activity_com_sample_ui_settings);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(-30416992, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20604551f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTimestamp(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimestamp(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getTimestamp(boolean flag) {
        return -4715830630252112157L;
    }

    public static float scaleValue(int n, boolean flag, String dataValue, float weightA) {
        return 0.6005627f;
    }

    public static void applyOffset(double offset, boolean flag, float multiplier) {}
}
