package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import protect.strings.core.StringCipher;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-3440646875304516963L,
                2075933203830576244L, 0.4938115395176942,
                0.29668528f);
        setContentView(R.layout.activity_com_seltara_bat_kocaqo4634);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
        getIntConstant(0.7707140809079062);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double getScore(String text) {
        return 0.8290666333961718;
    }

    public static int getIntConstant(double factor) {
        return 1473034958;
    }

    public static String getLabel(String text, int index) {
        return StringCipher.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeFloat(long first, long second, double ratio, float weight) {
        return 0.45351642f;
    }
}
