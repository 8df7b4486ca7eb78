/*
 * Android activity that logs from onPause, onRestart, onCreate and onActivityResult. onCreate and
 * onRestart pass a decoded message and a literal code to logEvent. onPause reads getRatio and
 * onActivityResult calls computeDelay. All helpers are static and stateless, returning constants
 * or doing nothing, so each callback stands alone.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThirdActivity2  extends Activity {

	@Override
	public void onPause() {
		super.onPause();
		double ratio = getRatio();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		String message = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		int code = -2030695328;
		// logEvent has an empty body, so the only work done here is decoding the message argument.
		logEvent(
				code,
				message);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String message = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		int  code = 2028420022;
		logEvent(
				code,
				message);
		// Called after logEvent, so the layout is inflated only once that call returns.
		setContentView(R.layout.activity_com_seltara_koqaxewewo_yibuwuri2949);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// computeDelay ignores factor and base and yields 4001274273540312069.
		long delay = computeDelay(
				(float) 0.8007534f,
				(long) -6657566307199178762l);
		// The message reads as decoded text, requestCode, decoded text, resultCode; for example,
		// codes 3 and 0 appear as "3" and then "0".
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + 
				requestCode + 
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + 
				resultCode);
	}
	
	
	/**
	 * Empty body, and nothing in this class calls it.
	 */
	public static void resetState() {
	}
	
	/**
	 * Returns 0.04690188071232626 on every call.
	 */
	public static double getRatio() {
		double ratio = 0.04690188071232626d;
		return ratio;
	}
	
	public static void logEvent(int code, String message) {
	}
	
	public static long computeDelay(float factor, long base) {
		long delay = 4001274273540312069l;
		return delay;
	}
}
