package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.u1bbb;

public class SettingsActivity extends Activity {

    public static float computeRatio(double base, float ratio, double seed) {
        return 0.4421699F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 533432610, 1586956520158631880L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_dun6871);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeHash(0.004203676228273223, u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        isDisabled();
    }

    public static int computeHash(double lat, String key, String data) {
        return -2088305484;
    }

    public static boolean isReady(boolean condition, int size, long timestamp) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
