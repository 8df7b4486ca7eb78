package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {
    public static long getTimestamp() {
        return -5661644867598261796L;
    }

    public static void noteState(long x, boolean y) {
    }

    public static float computeOffset(String x, String y, float z, String w) {
        return 0.646959f;
    }

    public static void logEvent(long x, boolean y, String z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.melvirix.gxqm.R.layout.activity_com_seltara_koqaxewewo_zusab2751);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTimestamp();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(8150306461358140915L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(6949385372046233213L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
