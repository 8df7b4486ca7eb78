package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RestartLogActivity.recordEvent(0.5108451221406846, false, 609883367, StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}));
		
		setContentView(R.layout.activity_com_seltara_oxo_zuwo8310);
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		RestartLogActivity.logState(755230826976577081L, false, false, 0.85017514f);
		
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		RestartLogActivity.recordEvent(0.028848364906034818, true, 1321122860, StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}));
		
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(
						new byte[]{}, new byte[]{})
				+ resultCode
				);
	}

	
	
	public static String formatText(boolean ok, String text) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	
	public static long nextToken(int seed) {
		return 8658464335154312437L;
	}
	
	
	public static long recordEvent(double ele, boolean isLow, int target, String desc) {
		return 7454243503186795775L;
	}
	
	
	public static void logState(long sid, boolean isStart, boolean isRunning, float factor) {
	}
	
	
	public static float scaleValue(float src, long target, float offset, double base) {
		return 0.8318955f;
	}
}
