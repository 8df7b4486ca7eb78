/*
 * Activity that calls the static isActive check with fixed arguments in onCreate, onResume,
 * onPause and onDestroy, and logs a decoded tag and message at each of those points. isActive
 * returns false for every input, so no lifecycle step can branch on it. In onPause the log entry
 * is written before the check, while in the other three callbacks the check comes first.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity3 extends Activity {

	/**
	 * Returns false for any status, id and timeout, including negative or overflowing long values,
	 * since none of them is read.
	 */
	public static boolean isActive(boolean status, long id, long timeout) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it executes before the layout is inflated.
		isActive(true, 4136203409811982542L, 8316174867210431020L);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_poqoxobiwi6528);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		isActive(true, 1283677456511057256L, -6386354721702990651L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		isActive(true, -7665182149845287695L, 1012041342847209212L);
	}

	@Override
	public void onResume() {
        super.onResume();
		isActive(false, -8823364126932463028L, -4756506367500189276L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

}
