package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    // ---------------------------------------------------------------------------------
    // 页面初始化与生命周期
    // ---------------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, -6321084106647196688L);
        setContentView(R.layout.activity_com_seltara_bat_izorubux443);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleTask(true, -7138917717570207194L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateDelay(0.5906422317192455);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scheduleTask(true, 545810369342795714L);
    }

    public static void scheduleTask(boolean flag, long delay) {
    }

    @Override
    public void onStart() {
        super.onStart();
        updateFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void updateFlag(boolean flag) {
    }

    public static long computeTotal(long base, float ratio, String label, float factor) {
        return 7547285421350017327L;
    }

    public static long calculateDelay(double amount) {
        return -2001699104058138840L;
    }
}
