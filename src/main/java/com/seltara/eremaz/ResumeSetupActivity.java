/*
 * Calls configure in onCreate and onPause with different fixed id, alpha and beta values, and
 * computeId in onResume, logging a debug message after each. Both helpers ignore their inputs.
 * configure returns one float constant and computeId one long constant, so the results are the
 * same whichever callback runs.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeSetupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure runs before setContentView, so it cannot rely on any view from the layout.
		configure(2945774695821270825L, 0.95727056f, 0.4678312836111639);
		setContentView(R.layout.activity_com_seltara_eremaz_eseh7136);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		configure(1577989181201265506L, 0.4311065f, 0.32915782197319865);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static long computeId(String category, String region) {
		return -2290805714537581181L;
	}

	public static float configure(long id, float alpha, double beta) {
		return 0.06680542F;
	}
}
