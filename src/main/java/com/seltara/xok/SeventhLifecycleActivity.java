/*
 * Inflates a layout in onCreate and, in four lifecycle callbacks, calls super, then a static
 * helper, then logs a debug line built from StringFogDecoder.decryptString. computeIndex is called
 * from onCreate, onPause and onRestart with different arguments, yet it returns the same int each
 * time. nextTimestamp, called from onStart, likewise returns a fixed long, and none of the helpers
 * reads or keeps state.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhLifecycleActivity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but it reads no views, so the order has no effect.
		computeIndex(6343899274121521566L, 0.11387695088818972);
		setContentView(R.layout.activity_com_seltara_xok_uxesosubax7019);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeIndex(2612101661834574631L, 0.22190905672396122);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeIndex(1812545976971642222L, 0.46024562015779014);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		nextTimestamp(437209288409744893L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static long nextTimestamp(long timestamp) {
		// The result does not depend on timestamp.
		return -7443149823336212926L;
	}
	
	public static void reset() {
		
		
	}
	
	public static int computeIndex(long value, double second) {
		return 1055092074;
	}

	public static String getTitle(double theta, float length, float scale) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
}
