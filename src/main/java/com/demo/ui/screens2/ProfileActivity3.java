/*
 * Activity that calls statusCode in onCreate, onStart and onActivityResult, computeDuration in
 * onPause and applyAlpha in onRestart. After each call it writes a debug log line built from
 * StringDecoder.decryptString output. onStart is declared before onCreate, but Android still calls
 * onCreate first.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity3 extends Activity {
	
	@Override
	public void onStart() {
		super.onStart();
		statusCode();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusCode();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_iboheyila3029);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// The name argument is itself produced by StringDecoder.decryptString before
		// computeDuration runs.
		computeDuration(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8660000944127427D);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		applyAlpha(0.48664796F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		statusCode();
		// requestCode and resultCode are joined as decimal text between decryptString pieces of
		// the message.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	/**
	 * Returns the same positive int on every call.
	 */
	public static int statusCode() {
		return 161913025;
	}
	
	/**
	 * Ignores name and factor and returns one fixed negative long.
	 */
	public static long computeDuration(String name, double factor) {
		return -6561098742912378731L;
	}
	
	/**
	 * Empty body, so alpha has no effect.
	 */
	public static void applyAlpha(float alpha) {
	}
	
}
