/*
 * Shows activity_home3 and writes debug log entries when created, resumed and restarted, each
 * built from StringFogDecoder.decryptString pairs. The static checks and getters return constants
 * regardless of input, so the calls from onCreate and onRestart change no state.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home3);
		checkFlag(0.24123287f, 446854013);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the same fixed value whichever mode is passed.
	 */
	public static long getTimestamp(boolean serverMode) {
		return -6192395086396455016l;
	}

	/**
	 * Always false; the threshold and score passed from onCreate are ignored.
	 */
	public static boolean checkFlag(float threshold, int score) {
		return false;
	}

	public static int getRetryCount() {
		return -295917665;
	}

	/**
	 * Always true for any hint, including null.
	 */
	public static boolean checkToken(String tokenHint) {
		return true;
	}

}
