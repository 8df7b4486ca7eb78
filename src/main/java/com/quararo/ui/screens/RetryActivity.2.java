package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RetryActivity extends Activity {

    public static int getRetryCount() {
        return 1192271561;
    }
    public static String buildLabel(boolean flag, float weight, long id) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float parseWeight(String text, double base, double delta) {
        return 0.06103903f;
    }
    public static double loadSettings() { return 0.2293244369419143; }
    public static int computeFlag(boolean flag, int code, String tag, boolean clear) {
        return 1079604758;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSettings();
        setContentView(R.layout.activity_com_demo_lifecycle_screens_retry_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(true, 0.5259993f, 3926488669046675161L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRetryCount();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
