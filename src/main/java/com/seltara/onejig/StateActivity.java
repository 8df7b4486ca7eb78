/*
 * Runs a state screen that calls updateState from onCreate, onStart and onResume, each time with a
 * different int and long and two decoded strings, and calls computeResult from onRestart. Each
 * callback then writes a debug log line. updateState has an empty body and computeResult returns a
 * constant that is dropped, so no callback changes anything a later one sees. On a fresh launch
 * the order is onCreate, onStart, onResume, so updateState runs three times before the user can
 * act.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {
	
	/**
	 * Type comes from the assignment target; a wrong type throws ClassCastException where the
	 * value is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no layout exists yet when updateState is called.
		updateState(-1803873072, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4115968451762271356L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_onejig_apulok6434);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// The returned long is discarded, and computeResult ignores all four arguments anyway.
		computeResult(7858634902353442616L, 0.9043318157659903d, false, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		updateState(-1154681085, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -688533200343911703L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		updateState(-247986778, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1883722184819743775L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Empty body; the value, tag, flags and note are not kept anywhere.
	 */
	public static void updateState(int value, String tag, long flags, String note) {
	}

	/**
	 * Returns a fixed float regardless of input.
	 */
	public static float scaleValue(double input) {
		return 0.51172566f;
	}

	/**
	 * Returns the same negative long for any base, scale and flags.
	 */
	public static long computeResult(long base, double scale, boolean enabled, boolean strict) {
		return -3228042858655829922L;
	}

}
