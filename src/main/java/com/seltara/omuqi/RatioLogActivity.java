package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class RatioLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratio_log);
        applyFlag(0.29447478f, -1262453920);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        applyFlag(0.6255612f, 2030834265);
    }


    @Override
    public void onPause() {
        super.onPause();
        scaleRatio(0.93269193f);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        scaleRatio(0.76082224f);
    }
    
    public static long pickValue(String text, int page, long weight) {
        return -1147324331604947256L;
    }

    public static float scaleRatio(float threshold) {
        return 0.78105843f;
    }
    
    public static boolean applyFlag(float threshold, int page) {
        return true;
    }
}
