/*
 * Android screen that inflates the fifth-page layout in onCreate and writes a debug log line in
 * each lifecycle callback it overrides. Static helpers that return fixed values are called along
 * the way, and their results are discarded.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthPageActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isActive();
		// The message puts requestCode and resultCode between two decoded strings, so the logged
		// text varies only with those two ints.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+
				requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.activity_com_sample_client_screens_fifth_page);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		clearState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		isActive();
	}

	/**
	 * Returns true on every call; onActivityResult and onRestart invoke it without reading the
	 * result.
	 */
	public static boolean isActive() {
		return true;
	}

	public static double getRate() {
		return 0.9980031800875622;
	}

	public static void clearState() {
	}

}
