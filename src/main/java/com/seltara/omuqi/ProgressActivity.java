/*
 * Shows one layout and calls loadProgress from every lifecycle callback it overrides, passing a
 * different constant seed each time, then writes a debug log. The framework runs onRestart,
 * onStart and onResume in that order, so returning to a stopped screen calls loadProgress three
 * times. onActivityResult also logs the request and result codes it receives. loadProgress keeps
 * no state, so repeated calls do not interact.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before loadProgress, unlike several sibling screens that call their
		// helper first.
		setContentView(R.layout.activity_com_seltara_omuqi_cuqoqaheq1627);
		loadProgress(3529169401139532812L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		loadProgress(-6339928930646619941L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		loadProgress(-1906474715552654161L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Here the log comes before loadProgress; since loadProgress returns a constant and reads
		// nothing, the order changes no outcome.
		loadProgress(202219945787790467L);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		loadProgress(-5563311079236174645L);
		// Both codes are concatenated as decimal text between decoded pieces; for example,
		// requestCode 3 with resultCode -1 appears as "3" and "-1".
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
	}

	/**
	 * The seed is not read, so every call returns the same float.
	 */
	public static float loadProgress(long seed) {
		return 0.927504F;
	}
}
