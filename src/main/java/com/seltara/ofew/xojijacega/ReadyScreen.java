/*
 * Activity that inflates activity_ready_screen and writes debug log entries in onCreate, onResume
 * and onPause. onCreate calls checkReady before the layout is set. onResume and onPause pass two
 * decoded strings to getRate. Every static helper here returns a literal constant and keeps no
 * state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyScreen extends Activity {

	/**
	 * Both strings are ignored, so getRate gives 0.8057396039314783 whatever onResume or onPause
	 * decodes.
	 */
	public static double getRate(String str, String datum) {
		return 0.8057396039314783;
	}

	/**
	 * All four arguments are ignored, and the result is -965718526734168317L.
	 */
	public static long computeCode(String containing, boolean detail, boolean first, String classify) {
		return -965718526734168317L;
	}

	/**
	 * Returns false on every call. onCreate goes on to set the layout whatever the result.
	 */
	public static boolean checkReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.activity_ready_screen);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		getRate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		getRate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
