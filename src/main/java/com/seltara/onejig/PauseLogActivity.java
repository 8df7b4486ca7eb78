/*
 * Shows one layout and writes a debug log at create, pause, resume and destroy, with tag and
 * message taken from decoder calls. Each callback first calls its superclass method, as Android
 * requires, then a static helper. Each helper here either has an empty body or returns a value
 * that its caller drops. The activity has no fields, so nothing carries over between callbacks.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity 
{  
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the layout is inflated into it.
        setContentView(R.layout.activity_com_seltara_onejig_cegav6437);
        applyOffset(0.5534910813613341, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1366796669235968, 0.10857183F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
    
    @Override
    public void onDestroy() 
    {
    	super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));recordDestroy(0.5026466995356774, false, 2643510011415390637L);
    }
    
    @Override
    public void onPause() 
    {
    	super.onPause();
        computeIndex(0.8854571772296932, -1156983030414026370L, 0.50755996F);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        decodeTag(0.5393825896459136, -7068266635875467739L, false);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Empty body, so the call from onDestroy does nothing whatever values it receives.
     */
    public static void recordDestroy(double priority,boolean charSequence,long sensitive)
    {
    	
    	
    }
    
    
    /**
     * Empty body; onCreate's call has no effect on the layout or the log.
     */
    public static void applyOffset(double priority,String charSequence,double sensitive,float input)
    {
    	
    	
    }
    
    
    /**
     * No parameter is read; the result comes only from the decoder call, and onResume discards it.
     */
    public static String decodeTag(double priority,long charSequence,boolean sensitive)
    {
    	
    	
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    
    /**
     * Returns the same float for any input.
     */
    public static float computeRatio(long priority,double charSequence,float sensitive)
    {
    	
    	
    	return 0.012046397F;
    }
    
    
    /**
     * Returns a fixed int; onPause drops it before logging.
     */
    public static int computeIndex(double priority,long charSequence,float sensitive)
    {
    	
    	
    	return 1943555831;
    }
    
   
}
