/*
 * Sets its layout and writes a debug log at create, resume and destroy, each time after the
 * superclass callback. Before each log it calls a static helper that returns a constant. The value
 * is dropped, so the helpers change neither the screen nor the log.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity 
{

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_onejig_cohed6429);
        computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() 
    {
        super.onResume();
        computeCount(1316530448869126402L, 0.007370651F, 2049554535);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() 
    {
        super.onDestroy();
        computeStamp(0.8892216465548591, 5764455483726266452L, -1396151251783978574L);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }    

    /**
     * The string argument is not read, so any value, null included, gives the same fixed float.
     */
    public static float computeWeight(String gravity)
    {
    	return 0.5187974F;
    }
    
    /**
     * Returns a fixed int whatever the three arguments are.
     */
    public static int computeCount(long gravity, float centroid, int edge)
    {
    	return -558955522;
    }
    
    /**
     * Returns the same long on every call; onDestroy discards it.
     */
    public static long computeStamp(double gravity, long centroid, long edge)
    {
    	return 2180718253649277124L;
    }
    
    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState()
    {
    }   
    
}
