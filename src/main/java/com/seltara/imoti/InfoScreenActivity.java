/*
 * Shows the info screen layout and logs a debug entry, decoded through StringFogDecoder, from its
 * create, start, resume and destroy callbacks. The create, resume and destroy callbacks also call
 * refresh, an empty static method.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoScreenActivity extends Activity {
    

    /**
     * Lookup finds a view only after setContentView has inflated the layout; before that, or for
     * an id not in the layout, it returns null, and a caller expecting a different View subtype
     * gets ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_info_screen);
        refresh();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onStart() {
        
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onResume() {
        
        super.onResume();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onDestroy() {
        
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh();
        
    }

    // Stub: does nothing.
    public static void refresh() {
    }
}
