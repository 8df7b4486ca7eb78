/*
 * Sets its layout and writes a debug log at create, start, pause and destroy. logTick runs at both
 * ends of the lifecycle, before setContentView in onCreate and after super.onDestroy, but its body
 * is empty. The other helpers return a fixed double or the decoder's result, and both results are
 * dropped. The class keeps no state.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerLogActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        logTick(0.7168099455934424, false);
        setContentView(R.layout.activity_com_seltara_onejig_ekoqahan6411);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() 
    {
        super.onStart();Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));computeDelta(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -24212806, 7490197938364316493L);
    }

    @Override
    public void onPause() 
    {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));buildSummary();
    }    
    
    @Override
    public void onDestroy() 
    {
        super.onDestroy();
        logTick(0.13382826252023206, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    /**
     * Empty body, so neither call in the lifecycle has any effect.
     */
    public static void logTick(double gravity,boolean centroid)
    {
    	
    	
    }
    
    
    /**
     * Returns the same double for every input; no parameter is read.
     */
    public static double computeDelta(String gravity,boolean centroid,int edge,long diff)
    {
    	
    	
    	return 0.8413726708060961;
    }
    
    
    /**
     * Takes no input; the returned string comes only from the decoder, and onPause ignores it.
     */
    public static String buildSummary()
    {
    	
    	
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
   
}
