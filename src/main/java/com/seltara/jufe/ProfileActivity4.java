/*
 * An Android screen that sets its layout and writes decoded debug log lines at creation, at start,
 * on restart and when a started activity returns a result. computeDelay runs on restart and on
 * each returned result. calculateScore runs once, as the last step of creation, and gets a decoded
 * string as its text argument. Each helper is static, reads no field and returns a constant, so
 * the order of callbacks changes no result.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity4 extends Activity {

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(7935973486909287732L);
		// The message puts requestCode and resultCode between decoded pieces, so both codes land
		// in one entry.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_ui_screens_profileactivity4);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Java evaluates arguments first, so the string is decoded before calculateScore is
		// entered.
		calculateScore(7852365031205568164L, 0.4535603963754937, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart fires only when the screen comes back after being stopped, not on first
		// launch, so computeDelay runs here only on those returns.
		computeDelay(1142920576609069679L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns true for any element and nickname, null included.
	 */
	public static boolean isValidInput(float element, String nickname) {
		return true;
	}

	/**
	 * Returns 0.07036415958948716 regardless of seed, num, str and chk.
	 */
	public static double calculateScore(long seed, double num, String str, boolean chk) {
		return 0.07036415958948716;
	}

	/**
	 * Returns 0.39082449294602084 for any seed.
	 */
	public static double computeDelay(long seed) {
		return 0.39082449294602084;
	}

}
