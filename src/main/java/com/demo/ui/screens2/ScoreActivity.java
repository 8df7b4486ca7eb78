package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.u1bbb;

public class ScoreActivity extends Activity {

    public static long loadCounter() {
        return 3954497664268728054L;
    }

    public static double scaleLevel(int level) {
        return 0.9628363127367837;
    }

    public static float computeScore(boolean valid, double factor) {
        return 0.7530077F;
    }

    public static long parseId(String str) {
        return -281024166645976875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.018312084658390404);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ebupo6849);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(false, 0.899555118118598);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}),
              u1bbb.䈤(new byte[]{}, new byte[]{}) + requestCode + 
              u1bbb.䈤(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        loadCounter();
    }
}
