package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import textcodec.internal.textcodec.StringDecryptor;

public class SecondScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_voriges3338);
        updateTimer(6231568369896371236L);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        readLevel(true, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateTimer(-9039052186598875260L);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calcDelay(0.65719426F);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int countItems(String text, float weight, boolean flag) { return -1410569891; }
    public static float readLevel(boolean flag, String text) { return 0.77438825F; }
    public static double calcDelay(float value) { return 0.5511623748110006; }
    public static double updateTimer(long time) { return 0.6442132820830415; }
}
