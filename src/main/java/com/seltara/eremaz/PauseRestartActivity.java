/*
 * Ties stub helpers to five lifecycle callbacks. prepareState runs in onCreate and again after the
 * resume log, scaleValue runs in onStart, and handleEvent runs in onPause with its flag false and
 * in onRestart with it true. Each callback also writes one debug log with a decoded tag and
 * message. The helpers read no parameters, so call order affects only the order of the logs.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseRestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState(1078312282);
		setContentView(R.layout.activity_com_seltara_eremaz_epab1462);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		scaleValue();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		handleEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9193597462596036, -102331347);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		handleEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6607663345437889, -1980863572);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Unlike the other callbacks here, onResume logs before it calls its helper.
		prepareState(-1124326907);
	}

	public static float scaleValue() {
		return 0.7017225F;
	}

	/**
	 * The pause call passes false for sourceId and the restart call passes true, but the body
	 * reads no argument.
	 */
	public static void handleEvent(boolean sourceId, String eventName, double scaleFactor, int code) {
		/* no-op */
	}

	public static void prepareState(int locationCode) {
		/* no-op */
	}
}
