/*
 * Activity that inflates activity_visibility_screen and, in onCreate and onDestroy, calls
 * isVisible and writes a debug log entry. Its other static helpers return fixed numbers or decoded
 * text and hold no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class VisibilityScreen extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns true on every call, independent of any view's actual visibility.
	 */
	public static boolean isVisible() {
		return true;
	}

	/**
	 * base and salt are ignored, and the result is 0.062203705f.
	 */
	public static float getOffset(int base, long salt) {
		return 0.062203705f;
	}

	/**
	 * Returns -9188885084256136118L whether trigger is true or false.
	 */
	public static long getTimestamp(boolean trigger) {
		return -9188885084256136118L;
	}

	/**
	 * The index is ignored, so every index gets the same decoded string.
	 */
	public static String getName(int index) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -834139793 on every call.
	 */
	public static int getIndex() {
		return -834139793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_visibility_screen);
		isVisible();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		isVisible();
	}

}
