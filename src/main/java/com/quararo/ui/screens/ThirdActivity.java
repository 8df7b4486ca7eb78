/*
 * An Android screen that sets its layout and calls resetState in onCreate, calls resetState again
 * in onRestart, and calls applyRatio in onPause, with a debug log line in each. resetState does
 * nothing and applyRatio returns a constant, so no state is kept between these steps.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdActivity extends Activity{
	/**
	 * The body is empty, so the calls from onCreate and onRestart clear nothing.
	 */
	public static void resetState() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_gamejiti3132);
		resetState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		resetState();
	}

	@Override
	public void onPause() {
		super.onPause();
		// applyRatio returns true for any value, so 0.41554517F has no effect on the result.
		applyRatio(0.41554517F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 0.6470396F whatever text and strict are, so no parsing takes place.
	 */
	public static float parseRatio(String text, boolean strict) { return 0.6470396F; }

	public static boolean applyRatio(float f) { return true; }

}
