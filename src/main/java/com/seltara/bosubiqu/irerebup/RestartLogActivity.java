package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, -7632644, 0.9888591876934973, 1383593093);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_restartlogactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustLevel(true, -653205428, 0.5284300297869781, -1962780049);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTick(0.28503078f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeTick(float ratio) {
        long value = 5257419223224355746L;
        return value;
    }

    public static float weighFactor(boolean enabled, boolean active, boolean visible, double ratio) {
        float rate = 0.96980035f;
        return rate;
    }


    public static float adjustLevel(boolean flag, int count, double ratio, int offset) {
        float value = 0.74512595f;

        return value;
    }
}
