/*
 * Hosts a screen that runs a static helper in onCreate, onStart, onResume and onPause alongside a
 * debug log entry built from StringFogDecoder.decryptString. The helpers keep no state and return
 * constants that callers discard.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScrollLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.2813239101210371);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_qinebiyuyi364);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		computeFraction();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		// Unlike the other callbacks, this one logs before calling its helper; the order does not
		// matter, since computeTimeout only returns a constant.
		computeTimeout(0.986821058556385);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeIndex(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.26554585f, -6268679928792266692l);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static double computeFraction() {
		return 0.27935911385038303;

	}

	/**
	 * All three arguments, including the decoded string from onPause, are ignored.
	 */
	public static int computeIndex(String index,float f,long l) {
		return -1256310022;

	}

	/**
	 * Returns the same long for any d, so the onCreate and onResume calls get equal results.
	 */
	public static long computeTimeout(double d) {
		return 1401066088002456208l;

	}
}
