/*
 * Logs a debug message in onCreate, onStart, onResume and onPause, and in onCreate, onStart and
 * onPause also passes a fixed number and a decoded string to trackValue. Every tag and message
 * comes from StringFogDecoder.decryptString. The class keeps no fields, so each callback runs on
 * its own.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BiasLifecycleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, because Android requires the superclass call. The layout is
		// then set before the log and the trackValue call.
		setContentView(R.layout.activity_com_seltara_eremaz_eve652);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		trackValue(0.6574170654794123, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		trackValue(0.5273895852626023, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		trackValue(0.7338647326123633, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads neither v nor t and returns the same constant on every call, so the callback that
	 * calls it makes no difference to the result.
	 */
	public static double trackValue(double v, String t) {
		return 0.7504927494747974;
	}
}
