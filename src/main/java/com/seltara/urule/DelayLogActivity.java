/*
 * Writes a debug log entry in onCreate, onRestart and onDestroy, each preceded by a call to
 * calculateDelay whose result is discarded. Tag and message text come from
 * StringDecoder.decryptString at each call, and the class keeps no fields.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayLogActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(-579702903223720934L, false, 0.033338151606252864, 0.4686842F);
		// The layout is set only after the helper call, so that call runs before any view exists.
		setContentView(R.layout.activity_delay_log);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ignores all four parameters and returns the same negative long every time.
	 */
	public static long calculateDelay(long stamp, boolean flag, double value, float factor) {
		return -5799738942939760436L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		calculateDelay(7111884883714592873L, true, 0.5910920303711197, 0.90947664F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		calculateDelay(5812391588958263065L, true, 0.6228694108110374, 0.6594827F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
