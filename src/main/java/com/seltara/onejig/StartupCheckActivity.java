/*
 * Inflates its layout in onCreate and writes debug logs at create and resume. checkFlag runs
 * before setContentView, but it returns true for any input and its result is discarded, so it
 * never stops the layout from loading. In onResume, buildKey's result is dropped in the same way.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupCheckActivity extends Activity 
{
    /**
     * Returns null for an id that is not in the current layout, so it only finds views after
     * setContentView has run in onCreate.
     */
    private <T extends View> T findView(int viewId)
    {
        return findViewById(viewId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);checkFlag(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_onejig_ejiteh6443);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() 
    {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));buildKey(6188212807301262563L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Returns a fixed double for every combination of arguments.
     */
    public static double computeScale(int gravity, boolean centroid, double edge, float diff)
    {
    	return 0.45890457308287314;
    }
    
    /**
     * Always returns true; both parameters are ignored.
     */
    public static boolean checkFlag(boolean gravity, String centroid)
    {
    	return true;
    }
    
    /**
     * Parameters are not read; the result is whatever the decoder returns.
     */
    public static String buildKey(long gravity, String centroid, boolean edge)
    {
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
   
}
