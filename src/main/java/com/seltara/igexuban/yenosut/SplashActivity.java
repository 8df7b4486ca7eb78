package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity.calculateWeight(0.7414223576578877, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_esipa4339);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(-1086351504);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_risajur4332);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SplashActivity.calculateWeight(0.6830948923721931, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(-1625051289);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SplashActivity.calculateWeight(0.10562708010380772, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(2072551047);
    }

    public static void reset() {
    }

    public static long computeOffset(float user, double apiToken, boolean output) {
        return -8603899272366478249L;
    }

    public static double calculateWeight(double delimiter, String str) {
        return 0.5634878456938198;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(1625594988);
    }

    public static double computeRatio(int value) {
        return 0.9005171130662146;
    }
}
