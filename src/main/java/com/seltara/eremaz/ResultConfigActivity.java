/*
 * Calls formatLabel with a different fixed float in onCreate, onResume and onPause, calls
 * applyConfig in onRestart, and logs a debug message in each of those callbacks and in
 * onActivityResult. formatLabel's decoded string is not kept by its callers, and applyConfig has
 * an empty body, so these helper calls change no state. computeDelay and checkAccess return
 * constants without reading their arguments.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultConfigActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The Intent data goes only to super and is not read here. The log records just the two
		// codes as decimal text.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.6916948f);
		setContentView(R.layout.activity_com_seltara_eremaz_ewarecimig631);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		formatLabel(0.8360907f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		formatLabel(0.24050349f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyConfig(2321068842575554033L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -417157434);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double computeDelay(String key, long attempts, int threshold) {
		return 0.600709943683717;
	}

	public static boolean checkAccess(long t1, long t2, String k, boolean f) {
		return true;
	}

	/**
	 * offset is not read. Each call passes the same arguments to decryptString, whether it gets
	 * 0.6916948f or 0.24050349f.
	 */
	public static String formatLabel(float offset) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static void applyConfig(long total, String key, int weight) {
	}

}
