/*
 * Activity that inflates activity_range_screen in onCreate and writes a debug log entry there and
 * in onStart. Before each entry it calls the static configure helper with literal arguments.
 * configure returns at once and the other static helpers return constants, so no setting carries
 * from onCreate to onStart.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RangeScreen extends Activity {

	/**
	 * Returns at once without reading any parameter, so the different values from onCreate and
	 * onStart lead to the same outcome.
	 */
	public static void configure(boolean input, long contentSkipId, float skipSecondNumThreshold,
			float skipFirstNumThreshold) {
		return;
	}

	/**
	 * Returns true for every pair, even when l is greater than r.
	 */
	public static boolean isInRange(long l, long r) {
		return true;
	}

	/**
	 * Returns 3382726439442946206L whatever the flag.
	 */
	public static long getSeed(boolean contentSkipNum) {
		return 3382726439442946206L;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, -6111816648041793753L, 0.12852305f, 0.91338813f);
		setContentView(R.layout.activity_range_screen);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		configure(true, -4340660455701071364L, 0.1518225f, 0.39049608f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
