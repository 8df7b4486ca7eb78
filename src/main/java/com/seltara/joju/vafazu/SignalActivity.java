/*
 * Signal screen that calls calibrate in onCreate and onPause, and adjustGain in onDestroy and
 * onActivityResult, each with fixed arguments. Each of these callbacks also logs a decoded debug
 * line. Both helpers return constants and keep no state, and pulseSignal and emitLevel have empty
 * bodies.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SignalActivity extends Activity {

	public static int readCount() {
		return 590312186;
	}

	@Override
	public void onPause() {
		super.onPause();
		calibrate(2010765453, -537697660);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_irusu10060);
		calibrate(1353728482, -958110821);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		adjustGain(-3124820655014901266L, false, 0.7352468411733893);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		adjustGain(-4157275207326145594L, false, 0.8032706982823254);
		// requestCode and resultCode are appended between decoded fragments. resultCode is -1 for
		// Activity.RESULT_OK and 0 for Activity.RESULT_CANCELED, so either number may appear.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	public static void pulseSignal() {
	}

	public static double calibrate(int argIndex, int argNoiseFloor) {
		return 0.10016532958269819;
	}

	/**
	 * None of the three parameters affects the result: 0.4476959F comes back even with useAutoGain
	 * false, which both callers pass.
	 */
	public static float adjustGain(long thisSamplevel, boolean useAutoGain, double clockRate) {
		return 0.4476959F;
	}

	public static void emitLevel(double clockRate) {
	}

}
