package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

    public static float initCounter(long text, double start, long radius, int delta) {
        return 0.70050466f;
    }

    /**
     * @return View corresponding to the id
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void reset() {
    }

    public static int updateRatio(double y, double distance) {
        return 844119191;
    }

    public static long nextId(float pct) {
        return 2361961819768732171L;
    }

    public static int getBaseCount() {
        return -1496584167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter(-3023669814994502475L, 0.18186313171038382, 3416466318160985957L, -1536297812);

        setContentView(R.layout.activity_com_seltara_eremaz_vecuximar633);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        getBaseCount();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        updateRatio(0.6363065481178407d, 0.219602420872702d);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
