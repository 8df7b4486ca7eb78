/*
 * An Activity that writes a debug log line when it is created, each time it resumes and when it is
 * destroyed, with tag and text from StringFogDecoder.decryptString. onResume calls checkStatus
 * before logging, and onDestroy calls computeRate after logging. Every static helper ignores its
 * arguments and returns a fixed value, and no caller uses the result.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityE extends Activity {
        

    
    /**
     * Returns the same value on every call, since the byte arrays given to decryptString never
     * change.
     */
    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{},
                                              new byte[]{});
    }
    
    public static boolean isActive(boolean flag) {
        return false;
    }
    
    /**
     * Always returns true, reading none of its three arguments.
     */
    public static boolean checkStatus(String text, double value, float weight) {
        return true;
    }
    
    /**
     * The text is not parsed; every input yields the same long.
     */
    public static long parseId(String text) {
        return -403485782986060272L;
    }
    
    public static float computeRate(int first, int second, int third, int fourth) {
        return 0.931139F;
    }

        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_ajuzalez2532);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // The true result is not checked, so the log below runs regardless.
        this.checkStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                         0.6409994957232343,
                         0.98822564F);
    
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }
        
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        // In this callback the helper runs after the log, not before it as in onResume; its float
        // result is discarded.
        this.computeRate(-2004136822, -1172583406, 1685086379, 90899023);
    }

}
