/*
 * Activity that logs create, restart and activity-result events, pairing each with a static
 * helper. cleanText and buildStatus return a string decoded from two byte arrays and ignore every
 * argument. buildStatus therefore yields the same result in onCreate (true, -2032308501) and in
 * onRestart (false, -1493550188). mixLevels and defaultLabel likewise return fixed values. Return
 * values are discarded, so only the layout and the log output are observable.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		cleanText(true, true, -302838319, 0.3344225038047801);
		// requestCode and resultCode are appended to decoded fragments by string concatenation, so
		// an int such as 42 becomes the text 42 in the message.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * The trim, removeEmpty, offset and threshold arguments are never read; the result depends
	 * only on the decoded byte arrays.
	 */
	public static String cleanText(boolean trim, boolean removeEmpty, int offset, double threshold) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStatus(true, -2032308501);
		setContentView(R.layout.activity_com_beltetor_screens_lifecycle_resultrestartactivity);

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static String buildStatus(boolean definitionReady, int lastBuildSuccess) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Unlike onCreate, onRestart logs first and calls buildStatus second.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		buildStatus(false, -1493550188);
	}

	/**
	 * Returns 0.7494194f whatever the four arguments are.
	 */
	public static float mixLevels(float first, boolean second, int third, boolean retry) {
		return 0.7494194f;
	}

	public static String defaultLabel() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

}
