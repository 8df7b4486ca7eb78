/*
 * A home screen whose callbacks call constant-returning static helpers and write debug log
 * entries. onCreate checks readiness, inflates a first layout, runs configure, then inflates a
 * second layout that replaces the first. onRestart and onActivityResult repeat the readiness
 * check. onStart hashes a decoded label and onPause parses a decoded timestamp, but every helper
 * returns a fixed value and nothing is stored between calls.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
	/**
	 * Always reports ready, and no callback branches on the result.
	 */
	public static boolean ensureReady() {
		return true;
	}

	public static int getVersionCode() {
		return 75575456;
	}

	/**
	 * Empty body; all three arguments are dropped.
	 */
	public static void updateCounters(final long UTC, final long draw,
			final boolean stat) {
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ensureReady();
		// The second setContentView later in this same onCreate replaces this layout, so only that
		// one remains as content.
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ajubima6222);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		// configure returns true for any input, so these literals affect nothing while its body
		// stays as is.
		configure(0.37975436F, 0.08205280368765933, -2868355684496592458L, 0.20312834F);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_uyapip8460);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		hashLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ensureReady();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		configure(0.9152243F, 0.6848958695042527, -2018678454738920217L, 0.8306923F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ensureReady();
		// The request and result codes sit between decoded strings. For example, requestCode 7 and
		// resultCode 0 give prefix + "7" + separator + "0".
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ requestCode
						+ StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ resultCode);
	}

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		parseTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns 2953721358796118452 without reading the input, so any string, including null, gives
	 * the same result.
	 */
	public static long parseTimestamp(String observerInput) {
		return 2953721358796118452L;
	}
	
	/**
	 * Returns -1367953766 for every label; the argument is never dereferenced, so null is
	 * accepted.
	 */
	public static int hashLabel(String label) {
		return -1367953766;
	}
	
	public static boolean configure(float scale, double ratio, long seed, float weight) {
		return true;
	}

	/**
	 * Returns true even when start exceeds end, since neither bound nor the inclusive flag is
	 * read.
	 */
	public static boolean checkRange(float start, float end, boolean inclusive) {
		return true;
	}

	public static long currentSession() {
		return -1277771772284321228L;
	}
}
