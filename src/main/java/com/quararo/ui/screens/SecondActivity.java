/*
 * An Android screen that sets its layout in onCreate and, in onCreate, onResume, onPause and
 * onDestroy, calls currentScale and writes a debug log line. The helper returns a constant and the
 * class has no fields, so nothing is carried from one lifecycle step to the next.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondActivity extends Activity{
	/**
	 * Returns 0.63504505F on every call; it reads no state, so all four lifecycle calls see the
	 * same value.
	 */
	public static float currentScale() { return 0.63504505F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_fixanezoki9223);
		currentScale();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Here and in onPause the log comes before the helper call, while onCreate and onDestroy
		// call it first; since the helper changes nothing, the order makes no difference.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		currentScale();
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		currentScale();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		currentScale();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
