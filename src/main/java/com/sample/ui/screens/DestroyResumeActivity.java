/*
 * Activity that inflates its layout once in onCreate, then calls a static helper and writes a
 * debug log entry at creation, restart, resume and destruction. The log tag and message come from
 * StringFogDecoder. The helpers keep no state and return fixed constants that the callbacks
 * discard. The only observable effects are therefore the layout and the log lines.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyResumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_beltetor_screens_lifecycle_destroyresumeactivity);
		createStamp(0.8949137377069187);

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static long createStamp(double sensitivity) {
		return 7547240900336732515l;
	}

	@Override
	public void onDestroy() {
		// super.onDestroy runs first, so the helper call and the log entry happen after the
		// framework's own teardown step.
		super.onDestroy();
		seedValue();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static long seedValue() {
		return 2459641256899005119l;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The String argument is decoded on every restart, though restartStamp returns the same
		// constant whatever identifier and ratio it gets.
		restartStamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5537209495816546);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static long restartStamp(String identifier, double ratio) {
		return 166914366261336903l;
	}

	@Override
	public void onResume() {
		super.onResume();
		resumeCode();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 933195234 on every call; onResume ignores the value.
	 */
	public static int resumeCode() {
		return 933195234;
	}

}
