/*
 * Activity that logs its lifecycle: onCreate, onStart, onRestart, onDestroy and onActivityResult
 * each call the superclass, invoke a static helper and emit a Log.d entry built from
 * StringFogDecoder output. Each helper returns a fixed constant. No fields are kept, so the
 * callbacks do not depend on each other and can run in whatever order the framework chooses. The
 * result callback is the only one that puts runtime data, the request and result codes, into its
 * log message.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleEpsilonActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		levelForThreshold(2131385636);
		// The message joins decoded text with requestCode and resultCode by string concatenation,
		// so request 7 with RESULT_OK (-1) shows up as the digits 7 and -1 in the log.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shiftOffset runs before setContentView, but it returns a constant without touching any
		// view, so swapping the two calls would not change behaviour.
		shiftOffset(-1194284874847253564l);
		setContentView(R.layout.activity_com_beltetor_screens_lifecycle_lifecycleepsilonactivity);

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		recordEvent(4033208865219228535l, 5648992397533770895l, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns -1121845198 for any capacity, elapsed time and filter, so onDestroy and onRestart
	 * get the same result despite their different literals.
	 */
	public static int recordEvent(long capacity, long elapsedMillis, String filter) {
		return -1121845198;
	}

	public static long shiftOffset(long offset) {
		return -5573400458590462388l;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		recordEvent(-6610086960460868980l, 6484934769863699350l, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Here the log is written before the helper, the reverse of the order used in
		// onActivityResult.
		levelForThreshold(768896997);
	}

	public static float levelForThreshold(int threshold) {
		return 0.77850693f;
	}

	public static void doNothing() {}

}
