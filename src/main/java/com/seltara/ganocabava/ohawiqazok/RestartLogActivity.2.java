package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-543755795, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8172435466953581d, 931964693);
        setContentView(R.layout.activity_restart_log);

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static float measureLevel(int limit, String input, double offset, int total) {
        return 0.46052778f;
    }
    @Override
    public void onResume() {
        super.onResume();
        computeScore(-8304297846047164733L,-818666163,1429431505,0.9884092694002917d);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static double computeScore(long timestamp, int minValue, int maxValue, double modifier) {
        return 0.7491854016633305;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeScore(7705543428617613551L,-1004521936,93841410,0.9406373813737197d);
    }
}
