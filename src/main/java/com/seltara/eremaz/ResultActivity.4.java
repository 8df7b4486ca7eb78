package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        int fallback = 1270431906;
        readScore(tag, fallback);
        
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(mainTag, mainMsg + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_result);
        
        blendValue(0.9635171452950494, 0.6831840581226973);
        
        String finalMessage = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String blankLine = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(finalMessage, blankLine);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        updateLevel(-1624244129224689017L, 1604129820, true);
        
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(mainTag, mainMsg);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        int base = 338706396;
        readScore(key, base);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, msg);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        double start = 0.19440227815978228;
        double stop = 0.03633897487922;
        blendValue(start, stop);
        
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(mainTag, mainMsg);
    }
    
    public static double blendValue(double a, double b) {
        return 0.11494694946652495;
    }
    
    public static long deriveId(int key, double scale, String suffix, long seed) {
        return -8535764203236014197L;
    }
    
    public static int updateLevel(long input, int offset, boolean invert) {
        return -1788925642;
    }
    
    public static float readScore(String name, int seed) {
        return 0.13976592F;
    }
}
