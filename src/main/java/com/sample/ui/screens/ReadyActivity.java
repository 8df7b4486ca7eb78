/*
 * An Android screen that inflates its layout when created. At creation, on an activity result and
 * on destruction it calls one of its static helpers and then writes a debug log entry. Every
 * helper returns a constant whatever its arguments, and the callbacks discard those results, so
 * nothing here changes the screen's state.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The framework requires super.onCreate to run first; skipping it throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_sample_ui_screens_ready);
		registerItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3059742267222892747L,
				StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The result is discarded; computeCode always returns -7302585.
		computeCode();
		// The log text puts requestCode and resultCode between decoded fragments, for example 5
		// and -1 appear in that order.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
						+ StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getLabel(-1302444028663797468L);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always true; neither rate nor oStart is read.
	 */
	public static boolean isReady(double rate, long oStart) {
		return true;
	}

	public static int computeCode() {
		return -7302585;
	}

	public static float computeRatio(double rate, String a, int b, String c) {
		return 0.56751764f;
	}

	public static int registerItem(String h, long l, String d, String c) {
		return -1334834229;
	}

	public static String getLabel(long k) {
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}
}
