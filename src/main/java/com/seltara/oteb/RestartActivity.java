/*
 * An activity whose lifecycle callbacks each log a Log.d line and call a static helper whose
 * result is thrown away: describeState in onCreate and onDestroy, isReady in onRestart, and
 * fetchDelay in onResume.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.activity_restart);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		describeState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		isReady();
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		fetchDelay(-4317271138538406293L);
	}

	/**
	 * Returns false in every case; onRestart ignores the result.
	 */
	public static boolean isReady() {
		return false;
	}

	// Argument is ignored; always returns the same value.
	public static float fetchDelay(long wait) {
		return 0.86246294F;
	}

	/**
	 * Returns whatever decryptString yields for its two arguments; onCreate and onDestroy ignore
	 * it.
	 */
	public static String describeState() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

}
