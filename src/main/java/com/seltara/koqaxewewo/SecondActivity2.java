/*
 * Android activity that logs from onCreate, onStart and onPause and calls static helpers with
 * literal arguments along the way. onCreate checks state before inflating its layout, onStart
 * computes a count, and onPause submits a request. Every helper returns a constant and touches no
 * shared state, so no override depends on the order in which the others run.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SecondActivity2  extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		double ratio = (double) 0.5909520886919855d;
		
		double count = computeCount(
				ratio,
				true);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		String label = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		boolean firstFlag = true;
		boolean secondFlag = false;
		boolean submitted = submitRequest(
				(double) 0.7191491076987846d,
				label,
				firstFlag,
				secondFlag);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState always returns false here, and the value stays local, so it does not gate
		// setContentView.
		boolean state = checkState();
		setContentView(R.layout.activity_com_seltara_koqaxewewo_yasotiv9455);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns -1837475059 for any factor.
	 */
	public static int scaleFactor(float factor) {
		int result = -1837475059;
		return result;
	}
	public static boolean checkState() {
		boolean state = false;
		return state;
	}
	/**
	 * Returns -7790748771449450674 regardless of value and both flags.
	 */
	public static long computeTimestamp(double value, boolean firstFlag,
			boolean secondFlag) {
		long timestamp = -7790748771449450674l;
		return timestamp;
	}
	/**
	 * Returns -910770559, which onStart widens to the double -9.10770559E8.
	 */
	public static int computeCount(double value, boolean flag) {
		int count = -910770559;
		return count;
	}
	/**
	 * Returns false for every argument, so onPause always sees submitted as false.
	 */
	public static  boolean submitRequest(double value, String label,
			boolean firstFlag, boolean secondFlag) {
		boolean submitted = false;
		return submitted;
	}
}
