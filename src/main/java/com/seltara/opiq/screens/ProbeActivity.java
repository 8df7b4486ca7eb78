/*
 * Android screen that records or scores a sample on create, restart and resume, inflates its
 * layout in onCreate, and writes one debug log line per callback with tag and message from
 * StringDecoder.decryptString. The helpers are static, keep no state and ignore their arguments.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // recordSample has an empty body, so calling it before setContentView changes nothing on
        // screen.
        recordSample(0.15623116F, 0.16044315544897036, false, 0.02003359639048885);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_probe);
        
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        scoreSample(0.3367498700715513, false, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        recordSample(0.64488006F, 0.10089725995502785, false, 0.7758717696887015);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    

    
    public static void recordSample(float value, double offset, boolean sign, double weight) {
        
    }

    /**
     * Returns a fixed float regardless of value, sign, reset or tag.
     */
    public static float scoreSample(double value, boolean sign, boolean reset, String tag) {
        
        return 0.8761441F;
    }

    public static String formatPair(long left, long right) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Resolves a view by id, with the type inferred from the caller; it yields null before
     * setContentView or for an id absent from the layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
