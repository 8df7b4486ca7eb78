/*
 * Logs a debug message in onCreate, onStart, onRestart and onDestroy. onCreate calls isReady after
 * setting the layout, and onRestart and onDestroy call validateRange with different fixed
 * arguments. validateRange always returns true and isReady always returns false, whatever they are
 * given.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RangeValidationActivity extends Activity {
	/**
	 * T is inferred from the assignment target, and a mismatched view type shows up as
	 * ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_eremaz_esosaf651);
		isReady(-870870927158631551L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		validateRange(1537210185, 0.9371236274146907, -593117579);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		validateRange(-248787559, 0.5376153010826414, 802239216);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static boolean validateRange(int limit, double ratio, int iteration) {
		return true;
	}

	/**
	 * Takes an offset and returns at once without reading it.
	 */
	public static void clearIndex(int offset) {
	}

	public static boolean isReady(long duration) {
		return false;
	}
}
