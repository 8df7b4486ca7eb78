/*
 * Sets its layout on creation and writes a debug log entry in onCreate, onStart, onResume and
 * onDestroy, each paired with a textStub call whose result is dropped. Every override calls the
 * superclass method first, as Activity requires. All log tags and messages come from
 * StringFogDecoder.decryptString.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLoggingActivity extends Activity {

	/**
	 * Java infers T from the assignment target, so callers get the view without a cast; a wrong
	 * target type fails with ClassCastException there.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before logging, so the view hierarchy exists once onCreate returns.
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_inulocupe654);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		textStub(-1356373972, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		textStub(229927942, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume(){
		super.onResume();
		textStub(1006314824, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart(){
		super.onStart();
		textStub(1764431923, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Both seed and label are ignored; the result depends only on decryptString.
	 */
	public static String textStub(int seed,String label){
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
}
