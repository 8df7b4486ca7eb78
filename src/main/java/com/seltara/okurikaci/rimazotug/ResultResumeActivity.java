/*
 * Hosts a screen whose lifecycle callbacks each call a static helper of this class and then write
 * a debug log entry, with tag and message built by StringFogDecoder.decryptString. The helpers
 * keep no state and return fixed values that callers discard, so call order changes only what gets
 * logged.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultResumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, false);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_qeka971);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		isReady();
		// Message concatenates a decoded prefix, requestCode, a decoded separator and resultCode.
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		resetCounter(-1809399524);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeRate(false, true);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	// typed shortcut for findViewById
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Ignores both flags and returns the same constant on every call.
	 */
	public static double computeRate(boolean b,boolean second) {
		return 0.4930504617683078;

	}

	/**
	 * Empty body: the argument passed from onResume has no effect.
	 */
	public static void resetCounter(int val) {
	}

	public static boolean isReady() {
		return true;

	}
}
