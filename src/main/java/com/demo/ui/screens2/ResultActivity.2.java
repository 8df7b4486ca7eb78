package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {


    @Override
    public void onActivityResult(int answer, int answer2, Intent boundary) {
        super.onActivityResult(answer, answer2, boundary);
        getMessage(0.2690887f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + answer + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + answer2);
    }

    public static String getMessage(float answer) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureLimit(0.8216650424915697d, +0.15076256f, -1320178915, false);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_akiz6869);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(true, 1761461122, +4213560969433135896l, +0.15818998155650743d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int configureLimit(double answer, float answer2, int answer3, boolean answer4) {
        return 1450120603;
    }

    public static double computeWeight(boolean answer, int answer2, long answer3, double answer4) {
        return +0.37371216273789176d;
    }
}
