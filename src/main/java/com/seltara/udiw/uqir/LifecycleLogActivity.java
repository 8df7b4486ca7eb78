/*
 * Activity that sets its layout in onCreate and writes a debug log line in each of onCreate,
 * onStart, onResume, onPause and onDestroy. It calls currentRatio on both resume and pause, so
 * showing and then hiding the activity calls it twice.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 组件类 - Activity
 */
public class LifecycleLogActivity extends Activity {
    
    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause, while the activity is still visible but leaving the
        // foreground.
        currentRatio();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns 0.1553157F regardless of the text and flag; onCreate calls it before setContentView.
     */
    public static float scaleText(String normal, boolean normal1) {
        return 0.1553157F;
    
    }
    
    /**
     * 数值获取
     */
    public static double currentRatio() {
        // Returns the same value, 0.28049144062894804, every time, so the results in onResume and
        // onPause match.
        return 0.28049144062894804;
    }
    
    /**
     * Returns 0.6949448497519947 for any arguments.
     */
    public static double computeWeight(float normal, boolean normal1) {
        return 0.6949448497519947;
    
    }
    
    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The body is empty, so the count passed from onDestroy has no effect.
     */
    public static void logCount(int normal) {
    
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_okax205);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        logCount(1645639883);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        currentRatio();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
}
