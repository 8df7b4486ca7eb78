package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TotalActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeAverage(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), 1220154326);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}) + requestCode + StringFogDecoder.decryptString(new byte [] {}, new byte [] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), -4123757125558856400L, 0.44923836F);

        setContentView(R.layout.activity_total);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onResume() {
        super.onResume();

        isEnabled(0.66977954F);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    public static long computeTotal(String label, long amount, float factor) {
        return 5739989645374926034L;
    }

    public static double computeAverage(String first, String second, int count) {
        return 0.04243161017931607d;
    }

    public static boolean isEnabled(float threshold) {
        return true;
    }
}
