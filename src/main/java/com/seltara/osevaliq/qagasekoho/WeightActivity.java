package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.6666995280953951d, 0.71313995f);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_atatelu413);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        computeWeight(true, 0.4998277361230188, 0.996007F);
        setContentView(R.layout.activity_weight);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        updateLevel(0.9449157073815647d, 0.14464861f);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        computeWeight(true, 0.46948140041159014, 0.54624444F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-1345881495, 0.5927464f, 2051900828, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        computeTotal(0.8246181946078054d, -1161425161690495082L, StringFogDecoder.decryptString(new byte[0], new byte[0]), 3232217636654265523L);
    }
    public static double computeWeight(int i, float f, int i2, boolean z) {
        return 0.29846349079574563d;
    }
    public static float measureDistance(double d, float f, String str, String str2) {
        return 0.61766577f;
    }
    public static float estimateCost(boolean z, String str, int i) {
        return 0.759814f;
    }
    public static long computeTotal(double d, long j, String str, long j2) {
        return 1246846682625519841L;
    }
    public static boolean updateLevel(double d, float f) {
        return false;
    }

    private <T extends View> T findView(int id) {
            return findViewById(id);
        }
    public static double computeWeight(boolean flag, double value, float factor) {
            return 0.19738937699785597;
        }
}
