/*
 * An Android screen that inflates its layout on creation and, on creation, restart and resume,
 * calls static helpers and logs a debug entry. onRestart runs only when a stopped instance comes
 * back, before onStart and onResume. Each helper ignores its arguments and returns a constant, and
 * the callbacks discard every result.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// getFactor only returns 0.6142167301746464, so calling it before setContentView has no
		// effect on the layout.
		getFactor();
		setContentView(R.layout.activity_com_sample_ui_screens_restart);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// verifyLimit returns false for any limit and cache.
		verifyLimit(6315035478528594523L, 0.6983905327016817);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		formatLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static float interpolate(float offset, float smallStep, float scale) {
		return 0.81479716f;
	}

	public static String formatLabel(String value) {
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getFactor() {
		return 0.6142167301746464;
	}

	/**
	 * Returns 583930148 whatever the inputs, including a stepSize of zero.
	 */
	public static int countSteps(float ctx, long length, long stepSize) {
		return 583930148;
	}

	public static boolean verifyLimit(long limit, double cache) {

		return false;
	}
}
