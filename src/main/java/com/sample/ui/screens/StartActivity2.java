package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity2 extends Activity {
    public static float computeScore(boolean flag, double ratio, String text, long time) {
        return 0.9415677F;
    }
    
    /**
     * The flag, factor and value are all ignored; every call yields 1292286019.
     */
    public static int adjustLevel(boolean flag, float factor, int value) {
        return 1292286019;
    }
    
    public static int getVersion() {
        return 1277345896;
    }
    
    public static void releaseResources() {
        
    }
    
    @Override
    public void onCreate (Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start2);
        getVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(false, 0.21251023F, -1116297033);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // The next activity is not resumed until onPause returns, so work placed here delays that
        // switch and should stay short.
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
