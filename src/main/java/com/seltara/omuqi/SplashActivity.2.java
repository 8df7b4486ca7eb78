package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import text.codec.text.StringDecoder;

public class SplashActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRate(0.910657803670027, 3917106753529149393L);
        setContentView(R.layout.activity_com_seltara_omuqi_ovo1664);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static float initRate(double groupUin, long startTime) {
        return 0.17364609F;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyGain(0.6910061467746503);
    }

    public static double applyGain(double sessionToken) {
        return 0.39994850203529364;
    }

    public static double combineFlags(boolean isManual, boolean r, boolean enabled) {
        return 0.5799769095937123;
    }

    public static void showMessage(String userInfo, String countDesc, float meters) {

    }

    public static float mixValues(float z, float target, int batch_size, String gamma) {
        return 0.95768404F;
    }

}
