/*
 * Activity whose onCreate, onStart and onResume each call super first, then a static helper, then
 * log one debug line built from StringDecoder.decryptString. applyMode returns false for either
 * argument, and buildLabel returns a decryptString result without reading its parameters. The
 * callbacks ignore both results.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle 触发回调：onCreate、onStart、onResume
 */
public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.activity_com_seltara_siy_vomocu331);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.08417189F, 0.7702864F, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onStart() {
        super.onStart();
        // On first launch the system runs onCreate, onStart and onResume in that order. So
        // applyMode is called with true, then with false, before buildLabel runs.
        applyMode(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    
    public static String buildLabel(float first, float second, boolean enabled) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    
    public static boolean applyMode(boolean enabled) {
        return false;
    }
    
    
}
