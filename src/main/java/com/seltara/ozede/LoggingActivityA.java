/*
 * An Activity that, at its creation, at each delivered result and at each pause, first calls one
 * of its own static helpers and then writes a debug log line. The log tag and text both come from
 * StringFogDecoder.decryptString. The helpers read no state and return fixed constants, so nothing
 * passes between callbacks. Each override calls its super method first, as Android requires.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityA extends Activity {
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static long logEvent(int code, String message) {
        return -1078511880050780094L;
    }
    
    public static double computeScaleFactor() {
        return 0.22591898093728846;
    }

        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned double is not kept, so this call does not affect the layout or the log that
        // follow.
        this.computeScaleFactor();
        
        setContentView(R.layout.activity_com_seltara_ozede_agecehoge2540);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    
        this.computeScaleFactor();
        
        // The request and result codes are joined between decoded fragments, so requestCode 3 and
        // resultCode -1 appear in the text in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                      + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
    
        // logEvent ignores both arguments and returns its fixed long, which is dropped here.
        this.logEvent(1572622503, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
