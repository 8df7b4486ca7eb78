/*
 * Sets its layout and writes a debug log at create, start, pause and destroy. formatLabel runs in
 * onCreate, before the layout is set, and again in onStart. computeOffset and logDestroyState
 * cover pause and destroy. No helper keeps state, and every return value is dropped, so the log
 * calls are the only visible output besides the layout.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLoggerActivity extends Activity 
{
    /**
     * T is inferred from the assignment target. A mismatched view type throws ClassCastException
     * there, and an id not in the inflated layout yields null.
     */
    private <T extends View> T findView(int viewId)
    {
        return findViewById(viewId);
    }    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.92831635F,92080789);
        setContentView(R.layout.activity_com_seltara_onejig_cep6423);Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart()
    {
        super.onStart();
        formatLabel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.84054226F,-317541522);Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause()
    {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));computeOffset(-6229638769052241118L,0.3510483909279358,-447626813);
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        logDestroyState(0.490668F,0.3392505217716687);Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    
    
    /**
     * Returns a fixed double whatever is passed; onPause discards it.
     */
    public static double computeOffset(long priority,double charSequence,int sensitive)
    {
    	
    	
    	return 0.14183968325899698;
    }
    
    
    /**
     * Empty body; the call from onDestroy changes nothing.
     */
    public static void logDestroyState(float priority,double charSequence)
    {
    	
    	
    }
    
    
    /**
     * None of the three parameters is read; only the decoder call decides the result, so both
     * lifecycle calls get the same string.
     */
    public static String formatLabel(String priority,float charSequence,int sensitive)
    {
    	
    	
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
   
}
