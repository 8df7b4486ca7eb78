/*
 * An Android screen that calls resolveMode and sets its layout in onCreate, and calls
 * combineValues in onResume and onPause, logging a debug line after each. Both helpers return
 * constants without reading their inputs and share no state.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthActivity extends Activity {
	/**
	 * Returns -615667116 for any scale, count and weight.
	 */
	public static int computeOffset(float scale, int count, double weight) {return -615667116;}
	/**
	 * Returns 2110543718 whether enabled is true or false.
	 */
	public static int resolveMode(boolean enabled) { return 2110543718; }
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(false);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_gaqahasa3149);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// onResume and onPause pass different pairs of longs, but combineValues gives 1837067115
		// either way because it reads none of its arguments.
		combineValues(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3390882990651449064L, 2951768866913530843L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		combineValues(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2527804303190876841L, 6655272458286857187L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * The semicolon after the body is an empty member declaration, which Java allows and ignores.
	 */
	public static int combineValues(String tag, long first, long second) {return 1837067115;};
}
