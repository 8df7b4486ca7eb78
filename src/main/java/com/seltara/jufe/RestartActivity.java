/*
 * An Android screen that, alongside decoded debug logging, calls prepareSession on creation and on
 * each resume, measureDuration on pause and applyConfig on restart. On first launch onResume
 * follows onCreate, so prepareSession runs twice, once with each seed, before the user can
 * interact. Every helper is static, ignores its arguments and returns a fixed number, so repeated
 * calls leave nothing changed.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot rely on the layout.
		prepareSession(9088512267686128575L);
		setContentView(R.layout.activity_com_ui_screens_restartactivity);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Here the helper follows the log line, while in onCreate it comes first.
		prepareSession(947364247099671555L);
	}

	@Override
	public void onPause() {
		super.onPause();
		measureDuration(1845821924, 0.06311099908300533);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The name argument is decoded before applyConfig is entered.
		applyConfig(false, 0.9363052F, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns true for every enabled and limit.
	 */
	public static boolean isEnabled(boolean enabled, int limit) {
		return true;
	}

	/**
	 * Gives -1227565369 for any seed.
	 */
	public static int prepareSession(long seed) {
		return -1227565369;
	}

	/**
	 * Returns 2043731135 whatever its four arguments are.
	 */
	public static int countItems(boolean flag, String str, int index, double factor) {
		return 2043731135;
	}

	/**
	 * Returns -753868092 for any flag, level and name.
	 */
	public static int applyConfig(boolean flag, float level, String name) {
		return -753868092;
	}

	/**
	 * Returns 6532192083103108630L regardless of count and ratio.
	 */
	public static long measureDuration(int count, double ratio) {
		return 6532192083103108630L;
	}

}
