/*
 * Activity that calls the empty static clearState in onCreate, onPause and onRestart. In onCreate
 * it runs before setContentView, while onPause and onRestart call it after their debug log line.
 * The log tag and text come from StringDecoder.decryptString.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle 触发回调：onCreate、onPause、onRestart
 */
public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.activity_com_seltara_siy_xujarovo353);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    @Override
    public void onPause() {
        // super.onPause must be called, or the platform throws SuperNotCalledException; the log
        // line and clearState come after it.
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        clearState();
        
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        clearState();
        
    }
    
    
    
    public static void clearState() {
    }
    
    
    /**
     * Typed findViewById wrapper. The cast is unchecked, so a mismatched type fails at the
     * caller's assignment, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    

}
