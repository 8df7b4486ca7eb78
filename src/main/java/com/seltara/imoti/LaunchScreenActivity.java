/*
 * Shows the launch screen layout and logs a debug entry from its create, start, resume and pause
 * callbacks. Log tags and messages, the string argument given to updateState and the value
 * getLabel returns all come from StringFogDecoder.decryptString. updateState is called on create
 * and pause, getLabel on start and resume; both are static, read no fields and ignore their
 * arguments, so the order of calls between them does not matter.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        
        
        super.onCreate(savedInstanceState);
        updateState(!true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1495810003033255943L);
        
        setContentView(R.layout.activity_launch_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onStart() {
        
        super.onStart();
        getLabel(7320121039412115355L);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onResume() {
        
        super.onResume();
        getLabel( -5241209711043230239L);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        
    }
    
    
    @Override
    public void onPause() {
        
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(!true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2781842203362099528L);
        
    }

    // Stub: ignores its arguments and returns a fixed value.
    public static int updateState(boolean flag, String input, long key) {
        return -2010131112;
    }

    /**
     * Decodes on every call rather than caching, so each start and resume runs the decoder once
     * for the label and twice more for the log line.
     */
    public static String getLabel(long key) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) ;
    }
}
