package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5798713359780049390L, 0.12744451212865315d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.88770866f);
        setContentView(R.layout.activity_com_quararo_ui_screens_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(long longValue, double doubleValue, String text, float floatValue) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double doubleValue, float first, float second, boolean flag) {
        return 0.92495984f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
