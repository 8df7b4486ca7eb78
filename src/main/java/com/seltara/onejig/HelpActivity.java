/*
 * Runs a help screen that calls computeLevel from onCreate, onStart, onResume and onRestart with
 * different flag and code pairs, and calls getLabel from onPause. Each callback writes a debug log
 * line. Both helpers ignore their inputs, and their results are dropped. When the screen returns
 * from the background, Android runs onRestart, onStart and onResume in turn, so computeLevel runs
 * three times in a row.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLevel runs before setContentView, so it cannot depend on any view of this layout.
		computeLevel(true, -998992825627856448L);
		setContentView(R.layout.activity_com_seltara_onejig_arujuwa6454);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		getLabel();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Unlike the other callbacks, this one logs before it calls computeLevel.
		computeLevel(false, 1114058360368680917L);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeLevel(false, 1579051465540241339L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		computeLevel(true, 3274110186615339728L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the string that decryptString produces; onPause discards it.
	 */
	public static String getLabel() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same float for every mode and code.
	 */
	public static float computeLevel(boolean mode, long code) {
		return 0.6669853f;
	}

}
