package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {
    public static String describeState(String value, boolean condition) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatStatus(boolean status) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float factor) {
        return 2672434992304420274L;
    }

    public static void logMessage(String message) {}

    public static double baseRatio() {
        return 0.9723228773041551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(0.8373772F);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.42671788F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatStatus(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        describeState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }
}
