/*
 * Activity that calls computeStamp on create, start, resume and pause, each time with its own
 * flag, int and ratio constants plus a decoded label, then logs a debug line built with
 * StringFogDecoder.decryptString. computeStamp ignores all four arguments and returns
 * 5711139476842659320L, so every callback gets the same value whatever it passes.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TrackingActivity extends Activity {

	/**
	 * Generic findViewById wrapper in which the caller's target type decides the cast, which fails
	 * with a ClassCastException on a mismatch.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true, -587489294, 0.1856679249519695,
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_isupudaq9328);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		computeStamp(true, 2118611890, 0.14730550517944552,
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Only this call passes enabled as false, and its result still equals those of the other
		// callbacks.
		computeStamp(false, -951541929, 0.031196772766160397,
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeStamp(true, -404282758, 0.8433759248438762,
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static long computeStamp(boolean enabled, int count, double ratio, String label) {
		return 5711139476842659320L;
	}
}
