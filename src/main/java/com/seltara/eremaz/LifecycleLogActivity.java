package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    public static float measureRatio(double ratio, boolean intensity) {
        return 0.27946025F;
    }

    public static long buildKey(float signal, String size) {
        return 1936533582428804597L;
    }

    public static float loadDefaults() {
        return 0.71364695F;
    }

    public static long adjustBalance(float radius, long rate, long loss) {
        return -1678609985446321801L;
    }

    public static int computeScore(int ratio, int zoom, double capacity, boolean step) {
        return 1641090252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computedValue = loadDefaults();
        setContentView(R.layout.activity_com_seltara_eremaz_osome637);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        int computedValue = computeScore(1914593294, -489698769, 0.369689769946297, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        int computedValue = computeScore(791769467, 1911511987, 0.4098664469956008, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        int computedValue = computeScore(-1276758217, 1746261668, 0.11111514194930783, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long computedValue = adjustBalance(0.4326818F, -2812556175077605175L, 4419305611675024615L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
