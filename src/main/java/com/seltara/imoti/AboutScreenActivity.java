/*
 * Shows the about screen layout and writes a debug log entry from each of its create, restart,
 * resume, start and destroy callbacks. Each callback first runs the superclass step, then calls
 * one of the static helpers at the end of the class, then logs a tag and message produced by
 * StringFogDecoder. The helpers return constants and keep no state, so adding, moving or removing
 * those calls does not change what the screen shows.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutScreenActivity extends Activity {
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        
        
        // Android throws SuperNotCalledException when an override of a lifecycle callback does not
        // call through to super, so every callback below keeps its super call.
        super.onCreate(savedInstanceState);
        isEnabled( 0.030138116664496728 );
        
        setContentView(R.layout.activity_about_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onRestart() {
        
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustVolume(true, true, 0.3600698F, -6891303546490423026L);
        
    }
    
    
    @Override
    public void onResume() {
        
        super.onResume();
        scaleFactor( 0.36253215108234693 , 0.68073064F );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onStart() {
        
        super.onStart();
        isEnabled( 0.4320028386803776 );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onDestroy() {
        
        super.onDestroy();
        adjustVolume(true, true, 0.8706176F, -7894852916345639429L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    // Stubs: arguments are ignored and a fixed value is returned.
    public static float adjustVolume(boolean first, boolean second, float level, long key) {
        return 0.25907457F;
    }

    public static float scaleFactor(double value, float factor) {
        return 0.48101944F;
    }

    public static boolean isEnabled(double value) {
        return false;
    }
}
