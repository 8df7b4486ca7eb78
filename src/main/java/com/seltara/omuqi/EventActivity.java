/*
 * Runs one fixed-value static helper and one debug log write from each lifecycle callback it
 * overrides: create, resume, pause and restart. The helpers read no arguments and keep no state,
 * and no callback uses their return values, so nothing carries between callbacks. Only onCreate
 * sets the content layout, before its log call.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Each overridden lifecycle method calls its super first, because the framework throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		recordEvent(-2100401194942050244L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_omuqi_culovunuma7343);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		recordEvent(6032794408046884704L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		clearState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		recordEvent(-6183598985309466453L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the same double for any id and name; neither parameter is read.
	 */
	public static double recordEvent(long id, String name) {
		return 0.2195404192962529;
	}

	/**
	 * Always returns the same negative int, and onPause drops it.
	 */
	public static int clearState() {
		return -1363391920;
	}

	/**
	 * The cast to T is unchecked, so a T that does not match the view's class throws
	 * ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
