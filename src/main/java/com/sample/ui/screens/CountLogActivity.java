/*
 * A screen that inflates its layout in onCreate and, in onCreate, onStart, onResume and
 * onActivityResult, calls one of its static helpers and then writes a debug log line whose tag and
 * text come from StringFogDecoder.decryptString. The static helpers hold no state and ignore their
 * arguments, each returning a fixed literal or doing nothing, and the callbacks discard what they
 * return.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CountLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_seltara_oyodo_ebep_agepeca6931);
		
		CountLogActivity.showMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6159808f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		CountLogActivity.buildCaption(0.15440089f, 0.054613896571251375, -4657284276145380083L, 0.97638565f);
		
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		CountLogActivity.currentRatio();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		CountLogActivity.currentRatio();
		// Both codes are appended in decimal after decoded fragments, so requestCode 3 and
		// resultCode -1 add the text "3" and "-1".
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Generic wrapper that hands back the view as whatever View subtype the caller assigns it to;
	 * like findViewById, it yields null for an id not in the content view.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	/**
	 * Gives the same decoded string for any values of the four arguments.
	 */
	public static String buildCaption(float value, double ratio, long stamp, float scale) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	
	public static double currentRatio() {
		return 0.5184905699700326;
	}
	
	
	public static void showMessage(String text, float ele) {
	}
	
	
	public static int countItems() {
		return -1721590604;
	}
}
