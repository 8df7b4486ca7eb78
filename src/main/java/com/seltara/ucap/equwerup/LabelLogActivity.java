/*
 * Inflates the label-log layout and writes debug log lines at create, pause, start and
 * activity-result time, calling static helpers along the way. The callers drop the results of
 * validateInput, which always returns true, and of getLabel, which returns a decoded string.
 * computeWeight returns a constant and recordEntry has an empty body.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelLogActivity extends Activity {
	/**
	 * Generic wrapper over findViewById that lets the caller assign the view to its own subtype
	 * without a cast. A wrong type fails only at runtime, with a ClassCastException at the
	 * assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it must not touch views; validateInput reads none of its
		// arguments.
		validateInput(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, -1153446669, -1642783570824923591L);
		setContentView(R.layout.activity_label_log);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		validateInput(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, -449590119, -4941374546626369229L);
	}

	@Override
	public void onStart() {
		super.onStart();
		getLabel();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Yields true for every combination of arguments, including null input or a negative
	 * minLength.
	 */
	public static boolean validateInput(String input, boolean strict, int minLength, long timeoutMs) {
		return true;
	}

	public static String getLabel() {
		return StringDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a fixed float whatever the inputs.
	 */
	public static float computeWeight(double base, double factor, double offset, long timestamp) {
		return 0.3042695F;
	}

	public static void recordEntry(double score, long duration, long retries, String action) {
	}
}
