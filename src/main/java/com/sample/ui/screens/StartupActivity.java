/*
 * An Android screen that inflates its layout and, in onCreate, onStart and onResume (called in
 * that order), invokes a static helper and logs a debug line. The helpers ignore their arguments:
 * one has an empty body and the others return constants, which the callbacks discard.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// applyMode has an empty body, so the flag passed here changes nothing.
		applyMode(true);
		setContentView(R.layout.activity_com_sample_ui_screens_startup);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		// checkThreshold returns false regardless of threshold, enable or rate.
		checkThreshold(0.6924767429879444, false, 0.11486801515576839);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {

		super.onStart();
		scaleValue(0.9453323f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * speed is not read; the result comes only from decoding two empty arrays.
	 */
	public static String formatValue(float speed) {

		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applyMode(boolean forceMinMode) {
	}

	public static boolean checkThreshold(double threshold, boolean enable, double rate) {

		return false;
	}

	public static float scaleValue(float speed, String T) {

		return 0.5550957f;
	}
}
