package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {
    public static int pickLevel(int limit, boolean enabled, int pool) {
        return -1263144354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7194548243963538013L, 0.18784726F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1674499993);
        setContentView(R.layout.activity_counter);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int readCounter() {
        return 90084425;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAverage();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeWeight(long seed, float factor, String label, int count) {
        return 0.6708883869258141;
    }

    public static double computeAverage() {
        return 0.7590180151989555;
    }
}
