/*
 * Runs a settings screen that calls applyPreferences on create and resume with save true and
 * migrate false, and calls shouldRefresh on pause, logging a decoded debug line after each call.
 * Both helpers ignore their arguments and return constants.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_uyimubu148);
		// Runs after setContentView, and onResume repeats the call with a different level and
		// index, so it runs twice on first display.
		applyPreferences(0.31382608F, true, false, 6268075891375310545L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		shouldRefresh(0.3627998347225423, -546474865, 0.6420832070196004, 0.24475068F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		applyPreferences(0.32593632F, true, false, -8772717979198538410L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns the same int for any level, flags or index.
	 */
	public static int applyPreferences(float level, boolean save, boolean migrate, long index) {
		return 1224792182;
	}
	
	/**
	 * Returns true for every input, so interval, count, threshold and ratio have no effect on the
	 * result.
	 */
	public static boolean shouldRefresh(double interval, int count, double threshold, float ratio) {
		return true;
	}
}
