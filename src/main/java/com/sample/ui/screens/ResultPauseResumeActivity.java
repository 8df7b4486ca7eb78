/*
 * Activity that records create, pause, resume and activity-result events in the debug log. Before
 * logging, onCreate and onResume call isReady, which always returns true, and onActivityResult
 * calls isThresholdMet, which always returns false. The callers use neither result. onPause only
 * logs. With no fields, each resume after a pause repeats exactly the same call and log entry.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultPauseResumeActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isThresholdMet(0.7533871005723435);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Returns false for any threshold, including the 0.7533871005723435 that onActivityResult
	 * passes.
	 */
	public static boolean isThresholdMet(double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady is called before the layout is set; it reads no views, so moving it after
		// setContentView would not change behaviour.
		isReady();
		setContentView(R.layout.activity_com_beltetor_screens_lifecycle_resultpauseresumeactivity);

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		isReady();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same negative long on every call and takes no input.
	 */
	public static long idleStamp() {
		return -4395505233742433757l;
	}

}
