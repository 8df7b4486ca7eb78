/*
 * An Activity whose static helpers each return a fixed float, int or long literal and read none of
 * their parameters. onCreate calls calculateOffset before inflating its layout, onStart calls
 * readLevel, and onPause calls scaleValue. Each callback also logs through Log.d with strings from
 * StringFogDecoder.decode.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreen extends Activity {
	public static int getCount() {
		return 778507941;
	}

	public static float readLevel() {
		return 0.36440146f;
	}

	public static long loadId() {
		return 5153997038788680986L;
	}

	/**
	 * Returns 0.80866265f for every factor, so the 0.5891636f passed from onPause gives the same
	 * result as any other value.
	 */
	public static float scaleValue(float factor) {
		return 0.80866265f;
	}

	public static float calculateOffset(double base, String charset, long port, double offset) {
		return 0.31330383f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.9552589601692068d, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7094235736615536935L, 0.5347835755246163d);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_xifijaxa6829);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		scaleValue(0.5891636f);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs each time the activity becomes visible: after onCreate on first launch and
		// after onRestart later.
		readLevel();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
