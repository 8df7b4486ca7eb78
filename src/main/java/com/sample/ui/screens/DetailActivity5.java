package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity5 extends Activity {
    public static boolean isReady(int value) {
        return false;
    }
    
    public static double scoreFor(float value) {
        return 0.6005163837803087;
    }
    
    public static int getCode(boolean flag) {
        return -123999830;
    }
    
    public static String getLabel() {
        // Nothing is cached, so each call runs StringFogDecoder again and returns a freshly
        // decoded string.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail5);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Superclass teardown runs before getCode and the log call, so this activity's own steps
        // happen after the framework has handled the destroy.
        super.onDestroy();
        getCode(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(2044003056);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
