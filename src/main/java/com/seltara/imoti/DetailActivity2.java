/*
 * An activity that inflates its layout in onCreate, logs on create, on resume and on each returned
 * activity result, and calls getMode or computeProgress at those points. Both helpers return
 * constants regardless of input, so getMode(true) in onActivityResult and getMode(false) in
 * onCreate both give -1213319223.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
		// that order; for request 3 and result -1 the numbers appear as 3 and then -1.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		getMode(true);

	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.activity_com_seltara_imoti_uluceyoqux4554);
        

        
        getMode(false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        computeProgress();
        
    }
    
    
    public static float computeProgress() {
    	return 0.98908657F;
    }

    public static int getMode(boolean large) {
    	return -1213319223;
    }
    
    
}
