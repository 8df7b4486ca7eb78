package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);
        setContentView(R.layout.activity_ready_log);

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static boolean setEnabledFlag(boolean enabled) {
        return true;
    }
    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static boolean isReady() {
        return false;
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        readStamp();
    }

    public static long readStamp() {
        return 1315008502925979748L;
    }
    public static String buildMessage(double count, boolean formatted, float offset) {
        String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return label;
    }

    public static float computeBudget(int priority, long timeout, long seed) {
        float budget = 0.7223456f;
        return budget;
    }
}
