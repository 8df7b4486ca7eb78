/*
 * Android screen whose onCreate and onRestart call getSeedValue, and whose onStart and onPause
 * call checkState, each followed by a debug log line. Both helpers return constants and read no
 * state, so these calls leave the activity unchanged.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainScreenActivity extends Activity {
	/**
	 * getSeedValue always returns -9017465724124324117L, and checkState returns 1855255525
	 * whatever int it is given.
	 */
	public static long getSeedValue() { return -9017465724124324117L;} public static int checkState(int value) { return 1855255525;}

	
	@Override
	public void onPause() {
		super.onPause();
		checkState(-35753397);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, which works because it reads no views and does not depend
		// on the layout being set.
		getSeedValue();
		setContentView(R.layout.activity_com_seltara_opiq_nukoho_poqozakom9824);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		getSeedValue();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		checkState(-1548752824);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
