package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(241839327484310008L, 1690828668);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_asa585);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onResume() {
        super.onResume();
        computeRatio();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onStart() {
        super.onStart();
        computeRatio();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    public static float scaleFactorFor(String str) {
        return 0.36921787f;
    }
    public static int computeChecksum(float f, long j, double d) {
        return 437122938;
    }
    public static double computeRatio() {
        return 0.6179477078738773d;
    }
    public static void resetCounter() {
    }
    public static boolean checkState(long j, int i) {
        return true;
    }
}
