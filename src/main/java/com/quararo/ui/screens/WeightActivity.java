package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity 裸类
 */
public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.18796283F, 0.7241633322907346, 0.2826392505104097);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_iwa3147);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatLabel(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(float scale, double first, double second) {
        return 0.37220799585682973;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.801624F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.23110926F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
