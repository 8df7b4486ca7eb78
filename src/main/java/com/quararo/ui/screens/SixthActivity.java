/*
 * An Android screen that calls formatValue and sets its layout in onCreate, only logs in onPause,
 * and calls buildLabel in onDestroy, writing a debug log line in each. Both string helpers return
 * the output of StringFogDecoder.decryptString without using their parameters.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthActivity extends Activity {
	/**
	 * Takes no input; the result is whatever StringFogDecoder.decryptString gives for the byte
	 * arrays passed to it.
	 */
	public static String buildLabel() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
	/**
	 * delay and count are not read, so onCreate's arguments do not change the returned string.
	 */
	public static String formatValue(long delay, int count) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void applyWeights(double ratio, long delay, boolean enabled, double weight) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(970587878620198775L, -885410474);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_guqafu414);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
