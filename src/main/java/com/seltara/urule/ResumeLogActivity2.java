/*
 * Logs a debug message on create, resume, restart and destroy, calling a different static helper
 * first in each: startTimer in onCreate, logEvent in onResume and onDestroy, updateState in
 * onRestart. Each helper returns a constant or does nothing, and no field is kept, so the
 * callbacks share no state. Every label argument and log string comes from
 * StringDecoder.decryptString.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeLogActivity2 extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6086236445230659,
				194547794872287529L);
		setContentView(R.layout.activity_resume_log2);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns true for any arguments; the label, value and stamp are not read.
	 */
	public static boolean startTimer(String label, double value, long stamp) {
        return true;
    }
	/**
	 * Also returns true regardless of input, so onResume and onDestroy get the same result despite
	 * their different arguments.
	 */
	public static boolean logEvent(float value, int code, String label) {
		return true;
	}
    @Override
	public void onResume() {
		super.onResume();
		logEvent(0.6738435F, 1290282355, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
    @Override
	public void onRestart() {
		super.onRestart();
		updateState(0.6755873F, 0.53511983F, 778828384, 0.890741387736003);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Empty body: the call in onRestart has no effect beyond evaluating its arguments.
	 */
	public static void updateState(float first, float second, int code, double value) {}

	/**
	 * Returns a fixed negative long.
	 */
	public static long readCounter() {
		return -8685593067133286873L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logEvent(0.18206215F, 488501330, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
