/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onRestart and onResume,
 * calls one of its static helpers with fixed arguments and then writes a debug log line. The
 * helpers keep no fields and ignore their inputs, so the lifecycle methods share no state and
 * their order has no effect on the results.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EighthActivity extends Activity{
	/**
	 * Returns true for every argument; none of them is read.
	 */
	public static boolean checkRange(String s, int i, float f, int i1) { return true; }
	/**
	 * The returned string comes straight from StringFogDecoder.decryptString; flag, text and ratio
	 * are not read.
	 */
	public static String validateInput(boolean flag, String text, float ratio) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
	
	/**
	 * Returns 0.2936834F for any alpha.
	 */
	public static float clampAlpha(float alpha) { return 0.2936834F; }

	public static double computeFactor(float f, boolean z) {return 0.3034360076711383;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires each lifecycle override to call its super method; leaving it out makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		validateInput(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.078412116F);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_haza9265);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkRange(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1209174468, 0.97822565F, 432240070);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		validateInput(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7955288F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}


}
