/*
 * Android screen that sets its layout in onCreate. In onCreate, onPause, onRestart and onDestroy
 * it calls a static helper and then writes a debug line with Log.d. The helper returns a fixed
 * float, so these callbacks share no state, and their order comes only from the Android framework.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(761284840, -1269400354);
		setContentView(R.layout.activity_com_seltara_opiq_nukoho_qakecipaqo9816);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleFactor(887115132, -1842116532);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		scaleFactor(-1547433949, 838672202);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleFactor(834963148, -1661207022);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 0.6813198F for any two ints; it reads neither argument.
	 */
	public static float scaleFactor(int first, int second) { return 0.6813198F;}
}
