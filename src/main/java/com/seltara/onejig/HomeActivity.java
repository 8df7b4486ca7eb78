/*
 * Runs a home screen that calls getCount in each of its five lifecycle callbacks and logs a line
 * from each. getCount returns the same negative int every time, and the callbacks drop it, so the
 * repeated calls leave no state behind. onPause logs first and calls getCount second, while the
 * other callbacks call getCount first.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		// The layout is set only after getCount, which does not touch any view.
		setContentView(R.layout.activity_com_seltara_onejig_axuca644);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getCount();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getCount();
	}

	@Override
	public void onResume() {
		super.onResume();
		getCount();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getCount();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Constant result; it never changes between calls.
	 */
	public static int getCount() {
		return -1936548034;
	}

}
