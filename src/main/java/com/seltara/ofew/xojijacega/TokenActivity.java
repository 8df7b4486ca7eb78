/*
 * Activity that computes a token from a decoded seed and fixed values before inflating its layout,
 * calls isEnabled on resume, and logs decoded strings at both points. computeToken, computeOffset,
 * getRatio and isEnabled return constants, and getHeading returns a decoded string, so none of
 * their results depends on the arguments passed.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TokenActivity extends Activity {

	/**
	 * Generic findViewById wrapper; the caller's target type picks T, and a mismatch throws
	 * ClassCastException on assignment.
	 */
	private <T extends View> T findView(int id) {
	    return super.findViewById(id);
	}

	/**
	 * Returns a fixed negative long for any seed, flag, salt and weight; a null seed is allowed
	 * because seed is never read.
	 */
	public static long computeToken(String seed, boolean flag, long salt, float weight) {
		return -2052542143976879169L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed string is decoded before computeToken is called, so the decoding work happens
		// even though computeToken never reads it.
		computeToken(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), false, 2895912034488342396L, 0.9852761F);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_pikafutiqu2251);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static String getHeading() {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
	}

	public static long computeOffset(boolean flag, String seed, long key) {
		return -8065965626301978174L;
	}

	@Override
	public void onResume() {
        super.onResume();
		// Runs after super.onResume and before logging, on every return to the foreground.
		isEnabled(0.30397584038768044, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns false for any ratio and flag.
	 */
	public static boolean isEnabled(double ratio, boolean flag) {
		return false;
	}

	public static double getRatio(float scale) {
		return 0.7029961236262258;
	}

}
