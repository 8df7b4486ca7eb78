/*
 * Activity that logs create, pause, destroy and activity-result events, calling computeRatio or
 * describeLimit just before each log call. computeRatio returns the same double for every factor,
 * and describeLimit returns a decoded string that does not depend on its arguments. Every caller
 * discards these results. Each override calls its superclass method first; Activity requires the
 * super call in onCreate, onPause and onDestroy and throws SuperNotCalledException without it.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDestroyPauseActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(0.1528992f);
		// The log message places requestCode and resultCode between decoded fragments, so request
		// 3 with RESULT_CANCELED (0) appears as 3 and 0.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio runs before setContentView; it touches no views, so the order carries no
		// dependency.
		computeRatio(0.22544086f);
		setContentView(R.layout.activity_com_beltetor_screens_lifecycle_resultdestroypauseactivity);

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRatio(0.13031262f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 0.4848028267380514 for any factor, so the three different floats from onCreate,
	 * onDestroy and onActivityResult all give the same value.
	 */
	public static double computeRatio(float factor) {
		return 0.4848028267380514;
	}

	@Override
	public void onPause() {
		super.onPause();
		describeLimit(0.5870234398231298, 0.07835734f, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * None of the three parameters influences the return value; the string comes only from
	 * decoding two byte arrays.
	 */
	public static String describeLimit(double limit, float multiplier, boolean adaptive) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

}
