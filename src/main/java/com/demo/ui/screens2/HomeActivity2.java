package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.u1bbb;

public class HomeActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float scaleValue(float factor) {
        return 0.49264914F;
    }

    public static void setup(boolean enabled, float factor) {
    }

    public static String buildMessage(float degree, double length) {
        return u1bbb.䈤(new byte[]{}, new byte[]{});
    }

    public static void clearState() {
    }

    public static double computeAverage(boolean flag1, boolean flag2, long count, double sum) {
        return 0.8006772733552562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(false, 0.5023515F);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ecaxekuhu2133);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        buildMessage(0.87039536F, 0.5900528630213547);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearState();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }
}
