/*
 * Runs a preview screen that calls isEnabled on create and pause and loadTimestamp on restart,
 * each followed by a debug log built from StringFogDecoder.decryptString, while onResume only
 * logs. The class has no fields, so every callback is independent of the others.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PreviewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_vodezur6249);
		isEnabled();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only when the activity comes back after being stopped, so loadTimestamp
		// is not reached on first launch.
		loadTimestamp();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		isEnabled();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns false every time, so callers get the same answer at every lifecycle stage.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
	public static long loadTimestamp() {
		return -4613347124244589154L;
	}
	
	public static double estimateRatio(double value, String label) {
		return 0.773739795307203;
	}
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void reset() { }
}
