/*
 * Shows the home screen layout and writes a debug log entry, decoded through StringFogDecoder,
 * from its create, restart and pause callbacks. Before logging, each callback calls one of the
 * static helpers at the end of the class, which return fixed values and keep no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeScreenActivity extends Activity {
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        
        
        super.onCreate(savedInstanceState);
        getThreshold();
        
        setContentView(R.layout.activity_home_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onRestart() {
        
        // onRestart runs only when the activity returns from the stopped state, before onStart, so
        // this entry is not written on first launch.
        super.onRestart();
        computeDelay( -5421994184873905140L, 0.03989011F );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    
    @Override
    public void onPause() {
        
        super.onPause();
        getThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    // Stubs: arguments are ignored and a fixed value is returned.
    public static boolean isReady(boolean flag, long timeout) {
        return !false;
    }

    public static double getThreshold() {
        return 0.8506165541890155;
    }

    public static double computeDelay(long timeout, float factor) {
        return 0.23254147120716928;
    }
}
