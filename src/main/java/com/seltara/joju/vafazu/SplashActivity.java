package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.StringDecoder;

public class SplashActivity extends Activity {
    public static void applySettings(int quality, double brightness, long flags, String mode) {
    }

    public static float getAlphaLevel() {
        return 0.0016447902f;
    }

    public static String buildLabel(float min, float max, String prefix) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getTimeoutSeconds() {
        return 0.9936543611630668d;
    }

    public static double getScaleFactor() {
        return 0.5115368557435369d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.activity_com_seltara_joju_vafazu_maguwivoy10058);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        buildLabel(0.37048763f, 0.6543476f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTimeoutSeconds();
    }
}
