/*
 * Android screen that inflates its layout in onCreate and then, in each of onCreate, onStart,
 * onResume and onPause, calls one static helper and writes a debug log entry using strings from
 * StringDecoder.decryptString. The helpers read no fields and return constants or nothing, so no
 * value flows from one callback to the next.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThresholdActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_demo_lifecycle_screens_threshold);
        
        // This runs after the layout is inflated, though loadThreshold reads no views; its float
        // result is not stored.
        loadThreshold();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        sampleRate(-22641363, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        applyLimit(-1171864181);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        pickDelay(false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    
    public static float loadThreshold() {
        
        return 0.21434313F;
    }

    public static double sampleRate(int index, String code) {
        
        return 0.8066430379336678;
    }

    /**
     * Has an empty body, so the offset passed from onResume has no effect.
     */
    public static void applyLimit(int offset) {
        
    }

    public static String makeLabel(boolean sign, float weight, long word) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long whether size is true or false.
     */
    public static long pickDelay(boolean size) {
        
        return 353848703639046239L;
    }
}
