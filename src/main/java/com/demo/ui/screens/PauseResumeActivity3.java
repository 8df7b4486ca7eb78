/*
 * An Android screen that inflates activity_pause_resume3 and, on create, pause and resume, calls
 * one static helper with literal arguments and then writes a debug log entry. Every helper returns
 * a literal and ignores its parameters, so repeated pause and resume cycles always produce the
 * same values.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity3 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is set before the helper call, the reverse of the order in some sibling
		// screens; computeCode reads no views, so the order has no effect.
		setContentView(R.layout.activity_pause_resume3);
		PauseResumeActivity3.computeCode(2022844687);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		PauseResumeActivity3.computeFlag(1164171472, true, true, -1424147485);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		PauseResumeActivity3.computeDelay(0.17904943f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static long getTimestamp() {
		// Returns the same negative constant on every call; no clock is read.
		return -7957326559904679453L;
	}

	public static int computeCode(int seed) {
		// The seed has no effect; the result is always -636857719.
		return -636857719;
	}

	public static long computeFlag(int code, boolean first, boolean second, int extra) {
		// None of the four arguments are read; the result is fixed.
		return 3534621042973987500L;
	}

	public static double scaleRatio(long value) {
		// Returns 0.6964618907733484 for any value.
		return 0.6964618907733484;
	}

	public static long computeDelay(float multiplier) {
		// The multiplier is ignored and the same long is returned on every call.
		return 7740000517590418490L;
	}

}
