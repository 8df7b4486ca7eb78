package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity 裸类
 */
public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-378770741235207065L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_iti317);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getDefaultName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkStatus(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1494989243918472);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkStatus(boolean enabled, boolean visible, String label, double ratio) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStatus(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8966642765374551);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(long seed) {
        return 0.3599187111240686;
    }
}
