package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {
    public static boolean checkThreshold(int flag, double value) {
        return false;
    }

    public static String buildLabel(boolean first, boolean enabled, long offset, long index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void updateProgress(double score, int count, boolean active) {
    }

    public static String formatValue(double score) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float measureRatio(String label, int index, double value) {
        return 0.106077135F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_urule_atukat6012);

        buildLabel(false, false, -6496832151946386856L, -3253342145572290872L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(-474883113, 0.5907213040842099);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        buildLabel(true, true, -3011487991210378039L, 3496395988019800591L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
