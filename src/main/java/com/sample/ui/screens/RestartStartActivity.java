/*
 * Activity whose onCreate, onStart and onRestart each call a static helper that returns a
 * constant, then write a debug log entry whose strings come from StringFogDecoder. onCreate also
 * inflates the layout. No state is shared between callbacks, so a restart simply repeats the
 * onRestart and onStart pair. Every helper ignores its arguments.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartStartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkEntry runs before setContentView and returns false for any input. It reads no
		// views, so it does not need the layout to exist yet.
		checkEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.8843197961247091);
		setContentView(R.layout.activity_com_beltetor_screens_lifecycle_restartstartactivity);

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static boolean checkEntry(String label, boolean parse, double threshold) {
		return false;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeChecksum(0.16708932862787285, 7022248459711547431l);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 1507581934 regardless of total and count, so the 0.167 and long literal passed from
	 * onRestart do not affect the result.
	 */
	public static int computeChecksum(double total, long count) {
		return 1507581934;
	}

	@Override
	public void onStart() {
		super.onStart();
		startCode();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static int startCode() {
		return 947082673;
	}

	public static boolean matchPattern(boolean positive, boolean negative, int category, String channel) {
		return true;
	}

	/**
	 * Returns 0.395881359560591 whatever maxErrors, multiplier and adaptive are.
	 */
	public static double estimateScale(int maxErrors, double multiplier, boolean adaptive) {
		return 0.395881359560591;
	}

}
