/*
 * Logs each lifecycle transition of a plain Activity through android.util.Log, building both tag
 * and message at run time with StringFogDecoder.decryptString. onCreate, onRestart and onResume
 * also pass a decoded label and a fixed number to checkState, and onStart passes fixed values to
 * recordSample. Both helpers are static and touch no fields, so the class keeps no state between
 * callbacks.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleMainActivity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// checkState runs before setContentView, and its boolean result is discarded, so it cannot
		// stop the layout from being inflated.
		checkState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),2111573154);
		
		setContentView(R.layout.activity_lifecycle_main);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onRestart() {
		super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
		checkState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),1188402580);
    }

    @Override public void onResume() {
		super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
		checkState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),1286737815);
    }

    @Override public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
		recordSample(1529866646,1599151275037712950L,0.5528302705721149 );
    }

	/**
	 * Returns false for every label and count, because no branch reads either argument.
	 */
	public static boolean checkState(String label, int count){
		return false;
    }

	public static void recordSample(int count,long timestamp,double ratio){
    }

}
