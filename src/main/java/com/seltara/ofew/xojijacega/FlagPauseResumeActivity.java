/*
 * Sets a layout and logs in onCreate, onPause and onResume, calling doubleStub alongside each log
 * call and discarding its result. doubleStub gets false at creation and true on pause and resume.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagPauseResumeActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView; it reads no view, so the order has no effect.
		doubleStub(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ipax2222);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
	}

	@Override
	public void onPause(){
		super.onPause();
		// In onPause the log comes before the stub, while onResume does the reverse.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		doubleStub(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume(){
		super.onResume();
		doubleStub(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns the same constant whatever flag and label are.
	 */
	public static double doubleStub(boolean flag,String label){
		return 0.20293325781211213D;
	}
	
}
