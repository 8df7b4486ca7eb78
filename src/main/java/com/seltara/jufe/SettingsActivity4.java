/*
 * An Android screen that pairs each lifecycle callback with a static helper and a decoded debug
 * log line. It calls readTimestamp on creation, getLabel on resume, computeRatio on pause, and
 * updateState when a started activity returns a result. The helpers read and write no fields, so
 * the callbacks share no state. getLabel is the only helper that calls out, building its result
 * through StringDecoder.decryptString.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity4 extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode are logged before updateState runs.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		updateState(false, 0.6895441850250333);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTimestamp runs before setContentView, so it precedes any view.
		readTimestamp(true);
		setContentView(R.layout.activity_com_ui_screens_settingsactivity4);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRatio(0.3880558F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		getLabel();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 0.356885235217842 for any input_val.
	 */
	public static double computeRatio(float input_val) {
		return 0.356885235217842;
	}

	/**
	 * Returns 3014988559577446262L whether force is true or false.
	 */
	public static long readTimestamp(boolean force) {
		return 3014988559577446262L;
	}

	public static void updateState(boolean flag, double rate) {
	}

	public static void showMessage(String str) {
	}

	/**
	 * Each call decodes the text anew through StringDecoder.decryptString, and nothing is cached
	 * between calls.
	 */
	public static String getLabel() {
		return StringDecoder.decryptString(new byte[]{}, new byte[]{});
	}

}
