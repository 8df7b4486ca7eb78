/*
 * An Activity whose onCreate, onStart, onPause and onDestroy each call the framework's version,
 * log through Log.d with strings from StringFogDecoder.decode, and call one of three static
 * helpers. The helpers have empty bodies, so their calls change no state, and their order relative
 * to the logging has no visible effect.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreen extends Activity {
	public static void updateRange(long start, double step, double weight) {
	}

	/**
	 * Called from onCreate, onStart and onPause, so one launch runs it at least twice: once in
	 * onCreate, then again in onStart.
	 */
	public static void refreshState() {
	}

	public static void saveFlag(long trackerNr, boolean trace) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_wukiyo6821);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Runs after super.onDestroy. saveFlag reads neither argument.
		saveFlag(-748738026177521704L, false);
	}

	@Override
	public void onPause() {
		super.onPause();
		refreshState();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		refreshState();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
