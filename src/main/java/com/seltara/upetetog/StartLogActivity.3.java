package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_upetetog_xetawa245);
        nextSeed(17229221, -553937209, 0.5809751F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -418978440529345185L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static int getCounter() {
        int counter = 695857970;
        return counter;
    }
    
    public static float formatLabel(String source, long amount, boolean enabled, String output) {
        return 0.36286807F;
    }
    
    public static long nextSeed(int offset, int length, float ratio) {
        return -5083562469759422732L;
    }
    
    public static double measureDelay(String left, int right, boolean flag, float gap) {
        return 0.5912631886122995;
    }
}
