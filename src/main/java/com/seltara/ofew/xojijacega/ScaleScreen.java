/*
 * Activity that inflates activity_scale_screen in onCreate. In onCreate, onRestart and onStart it
 * calls getScale and writes a debug log entry. getScale takes no input and returns a fixed value,
 * so these callbacks share no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleScreen extends Activity {

	/**
	 * Returns 0.63461876f on every call.
	 */
	public static float getScale() {
		return 0.63461876f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.activity_scale_screen);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// On the platform, onRestart is followed by onStart, so coming back to this screen runs
		// getScale and logs twice in a row.
		getScale();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getScale();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
