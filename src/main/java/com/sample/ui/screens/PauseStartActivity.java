/*
 * Activity that sets its layout in onCreate and logs at create, start, restart and pause, pairing
 * each log call with either applyOffsets or pauseStamp. applyOffsets has an empty body and
 * pauseStamp returns a fixed long, so neither changes any state. The log entries are the only
 * output. onCreate and onStart pass different literal arguments to applyOffsets, but the outcome
 * is the same.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseStartActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_beltetor_screens_lifecycle_pausestartactivity);
		applyOffsets(0.32416654f, 8796644396543161052l, 0.10545886117199699);

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Empty body: the float, long and double arguments are accepted and dropped.
	 */
	public static void applyOffsets(float offset, long elapsedMillis, double velocity) {}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Logging comes before pauseStamp here, while onRestart calls pauseStamp first; the order
		// makes no difference since pauseStamp only returns a constant.
		pauseStamp();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		pauseStamp();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		applyOffsets(0.20541358f, 2301850697310759243l, 0.9884471660959685);
	}

	public static long pauseStamp() {
		return 2728767464015450348l;
	}

	/**
	 * Returns -1950186088 for any filter, including null, because the argument is never read.
	 */
	public static int filterCode(String filter) {
		return -1950186088;
	}

}
