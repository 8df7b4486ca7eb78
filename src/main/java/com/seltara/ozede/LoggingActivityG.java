/*
 * An Activity that calls one of its own static helpers and then writes a debug log line in
 * onCreate, onStart, onRestart and onDestroy, with tag and text from
 * StringFogDecoder.decryptString. The helpers ignore their arguments and return constants, and
 * none of them is kept. Android runs onRestart only when a stopped activity is shown again, before
 * onStart. A return to the foreground thus logs twice: restart, then start.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityG extends Activity {
        

    /**
     * Ignores the float and returns the same long; no callback calls it.
     */
    public static long deriveKey(float value) {
        return -1472290856688135649L;
    }
    
    public static boolean tryOpen(int code, String text, float value) {
        return false;
    }
    
    /**
     * The float is not read, so onStart's 0.5452591 and onDestroy's 0.105704546 both give the same
     * double.
     */
    public static double computeOffset(float value) {
        return 0.08525882766807946;
    }
    
    public static float estimateCost(boolean first, boolean second, double value, long time) {
        return 0.610184F;
    }

        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_akeyukot8130);
        
        // estimateCost ignores its arguments and returns a fixed float, which this call drops.
        this.estimateCost(true, false, 0.6154442354319831, -7626166452263418443L);
    
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onStart() {
        super.onStart();
        
        this.computeOffset(0.5452591F);
    
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // tryOpen returns false for any input, and the result is not checked before logging.
        this.tryOpen(275071000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.16326374F);
    
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // The helper runs after super.onDestroy, and its result is discarded.
        this.computeOffset(0.105704546F);
    
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
