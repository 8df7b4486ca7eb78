/*
 * Drives a checkout screen through its lifecycle, calling static helpers and writing a debug log
 * line in each callback. onCreate inflates the layout and then calls validateInput, onPause calls
 * validateInput again, onResume calls applyDiscount, and onDestroy logs and then calls
 * formatMessage. None of the helpers reads its arguments or any field, and the callbacks drop
 * every returned value, so nothing is carried from one callback to the next. Every log tag and
 * message is the string returned by StringFogDecoder.decryptString.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires each lifecycle override to call through to super, or the framework
		// throws SuperNotCalledException; the same holds for every override below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_onejig_axoyosuc6442);
		validateInput(-7027685035627120806L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3684884425356747d);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		formatMessage(-884678714, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		validateInput(-1062474636509083326L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6811497787846789d);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		applyDiscount(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20418763f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads neither argument and always returns the same negative long.
	 */
	public static long resolveId(boolean enabled, long value) {
		return -879458642353357600L;
	}

	/**
	 * Returns true for any arguments, null strings included, because none of them is read.
	 */
	public static boolean validateInput(long code, String first, String second, double weight) {
		return true;
	}

	/**
	 * Ignores code, flag and text; the result is whatever decryptString returns for its two
	 * arrays.
	 */
	public static String formatMessage(int code, boolean flag, String text) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a fixed double whatever input and rate are passed.
	 */
	public static double applyDiscount(String input, float rate) {
		return 0.686917609069887;
	}

	/**
	 * Returns a fixed float, ignoring both amount and count.
	 */
	public static float computeRate(double amount, long count) {
		return 0.09050959f;
	}

}
