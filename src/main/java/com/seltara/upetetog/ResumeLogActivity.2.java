package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.activity_com_seltara_upetetog_yeme831);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        computeRatio(-38583629, 1924066448, -1091886961);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static float computeRatio(int indice, int flags, int metric) {
        return 0.20979816F;
    }
    
    public static void prepareState() {
    }
    
    public static double readLimit(String input) {
        return 0.8121712359618427;
    }
    
    public static int pickIndex(long metric, boolean flag) {
        return 1622421834;
    }
    
    public static int mixValue(double start, long end, float indice, int metric) {
        return -1247870534;
    }
}
