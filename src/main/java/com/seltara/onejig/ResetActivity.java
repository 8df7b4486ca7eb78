/*
 * Runs a reset screen that calls resetState in onCreate, onPause and onDestroy, while onResume
 * only logs. resetState has an empty body, so these calls change nothing, and the screen's visible
 * behaviour comes from inflating its layout plus one debug log line per callback.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResetActivity extends Activity {
	
	/**
	 * Generic lookup whose type is inferred from the target; a mismatched type surfaces as
	 * ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs before any view of this screen exists.
		resetState();
		setContentView(R.layout.activity_com_seltara_onejig_akulemorut640);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		resetState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		resetState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Empty body; calling it from any callback has no effect.
	 */
	public static void resetState() {
	}

}
