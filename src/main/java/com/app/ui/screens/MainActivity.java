package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_jige6346);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.35529512f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.7033609505640017);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        prepareView();
    }

    public static void prepareView() {
    }

    public static double computeRatio(float v, String s, double c) {
        return 0.4225667625189987;
    }

    public static void applyParams(int i, float f, String s) {
    }

    public static boolean checkState(boolean flag, long value, String s) {
        return false;
    }

    public static void clearState() {
    }

}
