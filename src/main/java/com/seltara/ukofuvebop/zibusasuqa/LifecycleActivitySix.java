/*
 * Activity whose onCreate and onResume call timeSpan and whose onActivityResult and onDestroy call
 * flagOffset, each next to a debug log built with StringDecoder.decode. timeSpan and flagOffset
 * return fixed longs that the callers drop. resetState does nothing, and buildMessage returns a
 * StringDecoder.decode result regardless of its arguments.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivitySix extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeSpan(5836160018151502615L, 0.4811978288133305);

		setContentView(R.layout.activity_lifecycle_six);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));

	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Runs after super.onDestroy and the log, with false; onActivityResult passes true, but
		// both calls return the same value.
		flagOffset(false);

	}
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		flagOffset(true);
		// requestCode and resultCode are appended in decimal, so 2 and RESULT_CANCELED become "2"
		// and "0".
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

	}
	
	
	
	@Override
	public void onResume() {
		super.onResume();
		timeSpan(-4266464332668593281L, 0.8363282524579709);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	

	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static void resetState() {
		// No-op.
	}

	public static String buildMessage(long offset, double userId) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	
	/**
	 * Both arguments are ignored.
	 */
	public static long timeSpan(long offset, double userId) {
		return -883609608753674726L;
	}
	
	

	
	public static long flagOffset(boolean enabled) {
		return -6857269589251368789L;
	}

}
