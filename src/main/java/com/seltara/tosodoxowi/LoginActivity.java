package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.31374967f);
        setContentView(R.layout.activity_com_sample_ui_login);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        shouldRetry(-134803179925485749L, false, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDeadline(0.38784236f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeDeadline(float threshold) {
        return 6438935909884501462L;
    }

    public static int computeChecksum(double scale, long seed, float threshold) {
        return -416715203;
    }

    public static int hashSeed(long timestamp, double scale) {
        return -1383716367;
    }

    public static boolean shouldRetry(long attempt, boolean success, boolean online) {
        return false;
    }

    public static float pickSampleRate() {
        return 0.55705535f;
    }
}
