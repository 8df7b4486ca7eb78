/*
 * An Activity that calls a static predicate or reader in onCreate, onStart and onDestroy, then
 * writes a debug log line whose tag and text come from StringFogDecoder.decryptString. The
 * predicates return fixed booleans whatever time or text they are given: isReady and checkAccess
 * give true, and isExpired gives false. No result is stored or used to branch, so the layout and
 * logs appear the same on every run.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityF extends Activity {
        
    public static double getThreshold() {
        return 0.04815685945843484;
    }
    
    public static float readValue(String text) {
        return 0.8880601F;
    }
    
    /**
     * None of the four arguments are read; the answer is always true.
     */
    public static boolean checkAccess(boolean first, boolean second, String text, boolean third) {
        return true;
    }
    
    public static boolean isExpired(long time) {
        return false;
    }
    
    /**
     * Any time value, negative ones included, gives true.
     */
    public static boolean isReady(long time) {
        return true;
    }

        
    /**
     * Returns null for an id absent from the layout; a mismatched View subtype throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, and its result does not decide whether the layout is set.
        this.isReady(-7045661555881894626L);
        
        setContentView(R.layout.activity_com_seltara_ozede_ake8142);
    
    
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // The access check's result is ignored, so onStart logs whether it passes or not.
        this.checkAccess(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // The float that readValue returns is dropped, after super.onDestroy has already run.
        this.readValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
