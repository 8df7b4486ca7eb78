/*
 * An Activity that calls a static method of its own in onCreate, onStart and onPause, then writes
 * a debug log line with tag and text taken from StringFogDecoder.decryptString. setLimit and flush
 * have empty bodies and getCount returns a constant. No limit or count is ever stored, so the
 * three callbacks share nothing.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityD extends Activity {
        
    /**
     * An unknown id yields null, and assigning to the wrong View subtype throws ClassCastException
     * at the caller.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_ahanige7741);
        
        // setLimit does nothing, so this argument constrains nothing later.
        LoggingActivityD.setLimit(-1960440507);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
    
        LoggingActivityD.getCount();
    
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
    
        LoggingActivityD.flush();
    
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setLimit(int limit){}
    
    public static void flush(){}
    
    /**
     * Returns the same int every time; onStart drops it.
     */
    public static int getCount(){
        return 889637786;
    }
    
}
