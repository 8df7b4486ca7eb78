package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ayihugoro5819);
        computeRate(0.46125662f, -1525708009, false, -1594883286959875321L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    public static int countMatches(String str, float f, boolean z, boolean z2) {
        return 1627986492;
    }
    public static void logEntry(String str, int i) {
    }
    public static double computeRate(float f, int i, boolean z, long j) {
        return 0.42538200731729114d;
    }
    public static void showMessage(String str, boolean z) {
    }
    public static void setAlpha(float f) {
    }
}
