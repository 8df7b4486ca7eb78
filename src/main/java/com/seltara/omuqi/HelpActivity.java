/*
 * Sets a layout in onCreate and, from create, restart and destroy, calls a fixed-return static
 * helper and then writes a debug log line. The helpers share no fields and ignore their inputs, so
 * the order of calls does not matter beyond the framework's lifecycle sequence.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns true whatever flag and label it gets, and the result is discarded.
		isEnabled(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_omuqi_ehododih7356);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
	}

	@Override
	public void onRestart() {
		super.onRestart();
		lastIndex();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The float argument is not read by normalizeRate, which returns a constant.
		normalizeRate(0.37745064F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static int lastIndex() {
		return 1162770212;
	}

	public static double normalizeRate(float value) {
		return 0.4191703664799762;
	}

	/**
	 * Returns one constant for every id.
	 */
	public static double scaleFor(long id) {
		return 0.8795803484100342;
	}

	public static boolean isEnabled(boolean value, String label) {
		return true;
	}
}
