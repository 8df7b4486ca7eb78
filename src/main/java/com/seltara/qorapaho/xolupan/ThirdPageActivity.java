/*
 * Activity for the third-page layout that logs a debug line in onCreate, onStart, onResume,
 * onPause and onActivityResult. Every one of these except onResume calls isEnabled; onResume calls
 * computeOffset after logging instead. The other static helpers return fixed values for any input.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdPageActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isEnabled();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+
				requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.activity_com_sample_client_screens_third_page);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		isEnabled();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// computeOffset discards the three literal arguments and returns the same int each time.
		computeOffset(0.26187754F, -1460187141, 0.6673942080496155);
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		isEnabled();
	}

	public static String getLabel() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a constant; status may be null, since it is never read.
	 */
	public static double getWeight(String status, int value, double timeout) {
		return 0.5216035293508269;
	}

	/**
	 * Always returns false; callers do not branch on it.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Gives one fixed negative int for every combination of value and ratio.
	 */
	public static int computeIndex(boolean value, float ratio) {
		return -2079023122;
	}

	public static int computeOffset(float ratio, int context, double timeout) {
		return 697627119;
	}

}
