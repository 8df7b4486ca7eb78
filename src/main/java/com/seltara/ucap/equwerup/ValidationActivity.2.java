package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ValidationActivity extends Activity {
    public static double computeRatio(boolean first, long seed, boolean second) {
        return 0.029287871991585557d;
    }

    public static boolean validateInput(String input, double threshold) {
        return true;
    }

    public static String formatLabel(String text) {
        return StringDecoder.decryptString(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(StringDecoder.decryptString(new byte[0], new byte[0]), 0.5868744780485924d);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_voyor5168);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(false, -918149094519820007L, false);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(true, -375501009891540358L, false);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }
}
