/*
 * Inflates its layout and logs at create, start and pause, and when another activity returns a
 * result. In onActivityResult the message joins decoded text with requestCode and resultCode, the
 * only runtime values that reach any log here. Every callback also calls fetchResult, which
 * ignores its arguments and whose return value is dropped. No state is kept between callbacks.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity 
{
    /**
     * T is inferred at the call site, so callers skip the cast. A wrong view type throws
     * ClassCastException where the result is assigned, and an id not in the layout gives null.
     */
    private <T extends View> T findView(int viewId)
    {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation writes the ints as decimal text. For example, requestCode 7 with
        // resultCode -1 (RESULT_OK) puts "7" and "-1" between the decoded pieces.
        fetchResult(-450344076, 545720873515805422L, 0.03159148498603359);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_onejig_ejecoz646);
        fetchResult(1959527079, 6774864951777688835L, 0.3941097479182917);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() 
    {
        super.onStart();
        fetchResult(-850082179, -6998746635517878735L, 0.8077346039323287);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() 
    {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));fetchResult(1316407768, -2476291467680656690L, 0.620629350855219);
    }    
    
    /**
     * None of the three parameters is read; the result depends only on the decoder.
     */
    public static String buildMessage(long gravity, boolean centroid, String edge)
    {
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns the same int for any float passed.
     */
    public static int computeCode(float gravity)
    {
    	return 1119606765;
    }
    
    /**
     * Each lifecycle callback calls this with different numbers, but the arguments are ignored, so
     * every call gives the same decoder result.
     */
    public static String fetchResult(int gravity, long centroid, double edge)
    {
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
   
}
