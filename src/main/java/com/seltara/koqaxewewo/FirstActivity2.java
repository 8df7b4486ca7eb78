/*
 * Android activity that inflates its own layout in onCreate and writes a debug log entry from each
 * lifecycle callback it overrides: create, start, resume, restart and destroy. Both the log tag
 * and the message come from StringDecoder.decryptString. onCreate and onStart also call getTag,
 * while onResume and onDestroy call computeValue. Those static helpers share no state with the
 * instance, and their results stay in local variables. Each override calls the superclass method
 * first, as Android requires.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FirstActivity2  extends Activity {


	@Override
	public void onStart() {
		super.onStart();
		String tag = getTag();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		double value = computeValue(
				(double) 0.9759932175256175d,
				(long) -4060174199030218733l,
				-43267212);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		double value = computeValue(
				(double) 0.6215557186913799d,
				(long) 9191556370237017216l,
				-1009686610);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = getTag();
		// Runs after super.onCreate so the activity window exists before the layout resource is
		// inflated into it.
		setContentView(R.layout.activity_com_seltara_koqaxewewo_xop9452);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * The result does not depend on input, seed or count, so onResume and onDestroy both get
	 * 0.20948608813813574 even though they pass different arguments.
	 */
	public static double computeValue(double input, long seed,
			int count) {
		double result = (double) 0.20948608813813574d;
		return result;
	}

	/**
	 * Holds no field, so every call goes back to StringDecoder for the string.
	 */
	public static String getTag () {
		String tag = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		return tag;
	}

}
