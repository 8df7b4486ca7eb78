/*
 * A screen that calls readRatio on create, pause and destroy and deriveHash on start, discarding
 * each result, and writes a debug line from decoded tag and message strings in each of these
 * callbacks; onStart logs before calling deriveHash, the others after their helper. Every static
 * helper returns a fixed literal or does nothing, ignoring its parameters.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_seltara_oyodo_ebep_aga5557);
		
		readRatio();
		
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readRatio();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		readRatio();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		PauseLogActivity.deriveHash(0.2769633587639534, false);
	}


	public static double readRatio() {
		return 0.21803914179158612;
	}
	
	
	/**
	 * Reports true for any float passed in.
	 */
	public static boolean isReady(float ele) {
		return true;
	}
	
	
	public static void adjustRange(double min, long max, double min2, double max2) {
	}
	
	
	/**
	 * Neither the double nor the flag changes the returned constant.
	 */
	public static long deriveHash(double ele, boolean isLog) {
		return -5224510965012989544L;
	}
	
	
	public static int computeCode(long min, String max, boolean isTest) {
		return -1174777266;
	}
}
