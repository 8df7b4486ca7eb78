package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.u1bbb;

public class RatioActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getSeed() {
        return 2629872712470769508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_dev687);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(u1bbb.䈤(new byte[]{}, new byte[]{}), 5601888386117900253L);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        computeCode();
    }

    public static long computeValue(long timestamp, float ratio, long seed, String mode) {
        return 6667484465903666284L;
    }

    public static double computeRatio(String value, long seed) {
        return 0.09212615224307452;
    }

    public static int computeCode() {
        return -1301008732;
    }
}
