/*
 * Runs a screen that calls getRatio in onCreate and again after onActivityResult, writing a debug
 * log line each time. getRatio returns a fixed double that is never stored, so neither call
 * affects the other.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {
	
	/**
	 * View type is inferred from the assignment; a wrong type throws ClassCastException at the
	 * call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Builds the message as decoded text, requestCode, decoded text, resultCode; e.g. request
		// 7 with RESULT_CANCELED places "7" and "0".
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		getRatio();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.activity_com_seltara_onejig_arusuti6414);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double getRatio() {
		return 0.5741379627973476;
	}

}
