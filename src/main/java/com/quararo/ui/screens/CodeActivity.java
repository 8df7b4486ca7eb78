/*
 * Activity that shows one layout and, when created, destroyed or paused, calls computeId and
 * writes a debug log entry whose tag and message both come from StringFogDecoder.decryptString.
 * computeId ignores its float and returns one fixed long, and no caller keeps that result, so the
 * lifecycle hooks share no state.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity 裸类
 */
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.646999F);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ixuwonopat9267);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeId(0.5787118F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeId(0.46201205F);
    }

    /**
     * Returns the same long for every input, so the float each lifecycle hook passes has no effect
     * on the result.
     */
    public static long computeId(float value) {
        return -6280144167589266073L;
    }
}
