package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity 裸类
 */
public class IndexActivity extends Activity {
    /**
     * Generic wrapper over findViewById: the type T is inferred from the assignment target, and
     * the cast is unchecked, so a mismatched view type fails with ClassCastException at the caller
     * rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAverage(0.2516381214778497, 0.7631236500277621);
        // Request code and result code are concatenated between decoded text pieces, giving one
        // log line with both values.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.2630391274142466, 0.7058864961763897);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_iteyajifak4134);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The label passed in is decoded first, but applyLabel does not read it.
        applyLabel(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9693361F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLabel(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20573485F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int regardless of the flag, label and size.
     */
    public static int applyLabel(boolean flag, String label, float size) {
        return 1457511253;
    }

    /**
     * Ignores both inputs and returns a fixed double, so it does not average them.
     */
    public static double computeAverage(double first, double second) {
        return 0.23687394696586372;
    }
}
