/*
 * Inflates a layout in onCreate and, in four lifecycle callbacks, calls super, then a static
 * helper, then logs a debug line built from StringFogDecoder.decryptString. applyName runs on
 * create and on restart with a decoded string, storeValue runs on resume, and computeWeight runs
 * on pause. applyName and storeValue have empty bodies and computeWeight returns a fixed double,
 * so none of them carries data between callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthLifecycleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decoded name is computed before setContentView, and nothing keeps it after applyName
		// returns.
		applyName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_xok_uroxujuf950);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		storeValue(5718015518017475839L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		applyName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeWeight(-1922133683, 0.8833981F, -931283103210641865L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double computeWeight(int second, float value, long second2) {
		return 0.13393311849954181;
	}

	public static void storeValue(long value) {
		
		
	}
	
	public static void applyName(String value) {
		
		
	}
	
}
