/*
 * Logs a debug message in onCreate, onResume and onRestart. onCreate calls setupFlag before the
 * layout is set, and onRestart calls scaleFactor. The static helpers accept arguments but return
 * fixed constants, and no field is shared between callbacks.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FindViewLifecycleActivity extends Activity {
	/**
	 * Generic wrapper over findViewById, so callers get the type they assign to without a cast. T
	 * is unchecked, so a wrong type fails with ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupFlag(true, -5849851701745052190L);
		setContentView(R.layout.activity_com_seltara_eremaz_eloxoyu142);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleFactor(-1085298257);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static int setupFlag(boolean magnitude, long seed) {
		return 1564014872;
	}

	public static double ratio(boolean magnitude) {
		return 0.9085262671561494;
	}

	public static float scaleFactor(int original) {
		return 0.54215515F;
	}
}
