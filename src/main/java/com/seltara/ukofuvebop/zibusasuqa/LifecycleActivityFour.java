/*
 * Activity that pairs lifecycle callbacks with static helpers that return fixed values: countItems
 * runs in onCreate and onDestroy, isReady in onResume and isEnabled in onRestart. A debug log
 * built from StringDecoder.decode follows each helper call. The helper results are never read, so
 * the callbacks' behaviour comes only from super and setContentView.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivityFour extends Activity {
	
	
	private <T extends View> T findView(int id) {
		// Find view by ID
		return findViewById(id);
	}
	
	/**
	 * Ignores all three arguments and always returns the same int.
	 */
	public static int countItems(int userId, long eventId, String action) {
		return 181663871;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this super call is skipped.
		super.onCreate(savedInstanceState);
		countItems(1403924030, 5228208613962587376L, StringDecoder.decode(new byte[]{}, new byte[]{}));

		setContentView(R.layout.activity_lifecycle_four);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));

	}
	@Override
	public void onResume() {
		super.onResume();
		isReady(StringDecoder.decode(new byte[]{}, new byte[]{}));

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		countItems(-237326763, -5501111539720413189L, StringDecoder.decode(new byte[]{}, new byte[]{}));

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	

	@Override
	public void onRestart() {
		super.onRestart();
		isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always returns false whatever identifier is passed, while isEnabled below always returns
	 * true.
	 */
	public static boolean isReady(String identifier) {
		return false;
	}
	
	
	public static boolean isEnabled(String identifier) {
		return true;
	}
}
