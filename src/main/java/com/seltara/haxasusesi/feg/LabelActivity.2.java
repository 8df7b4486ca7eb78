package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    public static float pickWeight(long first, boolean enabled, long second, double ratio) {
        return 0.92711943F;
    }

    public static long nextId(int seed) {
        return -9019494525440886943L;
    }

    public static long computeOffset(long base, float scale, double ratio, int count) {
        return -7580756227909625336L;
    }

    public static void resetCounter(int start, long stamp, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_orapo128);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(-7525599309538696011L, 0.17905974F, 0.625390186399287, 1322808934);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(false);
    }

    public static String buildLabel(boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
