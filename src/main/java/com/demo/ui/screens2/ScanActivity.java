/*
 * Activity that inflates one layout in onCreate and calls isEnabled in onCreate and onPause, each
 * time next to a debug log line from StringDecoder.decryptString output.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScanActivity extends Activity {
	
	@Override
	public void onPause() {
		super.onPause();
		isEnabled();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ihixa2357);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		// In onCreate, isEnabled runs after the layout and the log line, whereas onPause calls it
		// before logging.
		isEnabled();
	}
	
	/**
	 * The generic cast over findViewById is unchecked, so a wrong T surfaces as ClassCastException
	 * at the assignment.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}
	
	public static String formatLabel(float value) {
		return StringDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
	/**
	 * Returns the same long for every enabled and value.
	 */
	public static long toTimestamp(boolean enabled, double value) {
		return 8943365607578172440L;
	}
	
	/**
	 * index and weight are ignored, and the result is one fixed int.
	 */
	public static int mapIndex(int index, float weight) {
		return 2104764697;
	}
	
	/**
	 * Empty body, so nothing is recorded for any name or value.
	 */
	public static void record(String name, double value) {
		
	}
	
}
