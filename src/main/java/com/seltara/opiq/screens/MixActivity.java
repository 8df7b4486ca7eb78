/*
 * Android screen that inflates its layout in onCreate and, in onCreate, onStart, onRestart and
 * onDestroy, calls a static helper and writes a debug log line built from
 * StringDecoder.decryptString. checkMix runs on create, start and destroy with different factors
 * and flags, while scaleLevel runs only on restart. All helpers return fixed constants, so the
 * callbacks share no state.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MixActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is inflated before anything else, so later findView lookups can resolve ids
        // in it.
        setContentView(R.layout.activity_com_demo_lifecycle_screens_mix);
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkMix(0.2609535219562916, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        checkMix(0.10496193793577724, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleLevel(0.8011345391598312, 0.8080072F, 708769696);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkMix(0.7875194632895179, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    
    public static float mixWeights(float factor, float level, String code, boolean flag) {
        
        return 0.7836327F;
    }

    /**
     * Returns false for every factor, flag and code.
     */
    public static boolean checkMix(double factor, boolean flag, String code) {
        return false;
    }

    public static double scaleLevel(double index, float seed, int sign) {
        
        return 0.7317806636162828;
    }

    /**
     * Typed wrapper over findViewById that infers the view type from the assignment target; it
     * returns null if resId is not in the current content view, so call it only after
     * setContentView.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
