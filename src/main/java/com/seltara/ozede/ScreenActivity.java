/*
 * Shows a screen from a fixed layout and logs a debug entry on create, resume and pause, using
 * text from StringFogDecoder.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(3427969680750433385L);
		setContentView(R.layout.activity_com_seltara_ozede_yilaro8155);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 0.2258536803893384 for any minWeight, so all three calls, each with a different
	 * long, get the same value.
	 */
	public static double computeDuration(long minWeight){ return 0.2258536803893384;}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		computeDuration(-7707896902630102846L);
	}

	@Override
	public void onPause() {
		// Android requires this super call, and leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onPause();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		computeDuration(-3501978811968551334L);
	}
}
