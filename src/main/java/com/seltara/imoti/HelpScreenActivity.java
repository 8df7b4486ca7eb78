/*
 * Shows the help screen layout and logs one debug entry from each of its create, start, restart
 * and pause callbacks, with tag and message decoded by StringFogDecoder. Each callback also calls
 * a static helper from the bottom of the class; those helpers read no fields and return constants,
 * so they affect nothing the screen shows.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpScreenActivity extends Activity {
    

    /**
     * Returns whatever findViewById finds, cast to the type the caller's assignment asks for; a
     * mismatched type fails with ClassCastException at the call site, and an id absent from the
     * layout yields null.
     */
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        
        
        super.onCreate(savedInstanceState);
        readLevel();
        
        setContentView(R.layout.activity_help_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onStart() {
        
        super.onStart();
        blendLevels( 0.7777499929590755 , 0.5168895230034933 );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onRestart() {
        
        super.onRestart();
        readLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    
    @Override
    public void onPause() {
        
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        readLevel();
        
    }

    // Stubs: arguments are ignored and a fixed value is returned.
    public static float blendLevels(double value, double other) {
        return 0.30324674F;
    }

    public static int pickIndex(int first, int second, boolean flag) {
        return -1089370729;
    }

    public static float readLevel() {
        return 0.88185084F;
    }
}
