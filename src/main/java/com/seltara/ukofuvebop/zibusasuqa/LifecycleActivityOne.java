/*
 * Activity that calls the empty static trackProgress from onCreate, onPause and onDestroy with
 * fixed arguments. It logs each of those callbacks, plus onActivityResult, through Log.d with tags
 * and text from StringDecoder.decode. In onPause the log comes before trackProgress, while the
 * other callbacks call it first.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivityOne extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so trackProgress must not touch views, and being empty it
		// does not.
		trackProgress(0.7268335593987273, StringDecoder.decode(new byte[]{}, new byte[]{}), -116231052);
		setContentView(R.layout.activity_lifecycle_one);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		trackProgress(0.6266620484709327, StringDecoder.decode(new byte[]{}, new byte[]{}), 1001508824);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override 
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));

		trackProgress(0.8935331378193695, StringDecoder.decode(new byte[]{}, new byte[]{}), 289966850);
	}
	
	public static void trackProgress(double userId, String eventType, int value) {
		// No-op.
	}

	/**
	 * The type parameter is inferred at the call site, so a mismatched view type fails with
	 * ClassCastException at the assignment, not here.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

	}
}
