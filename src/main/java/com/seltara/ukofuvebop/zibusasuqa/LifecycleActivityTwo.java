/*
 * Activity that logs onCreate, onRestart and onActivityResult through Log.d with
 * StringDecoder.decode strings, and calls one static helper in each: buildLabel after
 * setContentView, parseRatio on restart and scaleFactor on a result. The helpers ignore their
 * arguments, and the callbacks discard their results.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivityTwo extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_lifecycle_two);
		buildLabel(0.29414067229505614);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onRestart() {
		super.onRestart();
		parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		scaleFactor(0.38045025F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

	}
	/**
	 * The data string is ignored, so a null or unparsable argument gives the same ratio.
	 */
	public static double parseRatio(String data) {
		return 0.31340414844104114;
	}
	
	public static String buildLabel(double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a fixed float for any factor and value.
	 */
	public static float estimateWeight(int factor, double value) {
		return 0.7998222F;
	}

	/**
	 * All four inputs, including label, are ignored.
	 */
	public static double computeRatio(float factor, double value, String label, double input) {
		return 0.4129262725834212;
	}

	public static float scaleFactor(float value) {
		return 0.0033340454F;
	}

}
