/*
 * An Android screen that sets its layout and calls configureLayout in onCreate, then calls
 * computeToken in onResume and onActivityResult, writing a debug log line each time. The helpers
 * read none of their arguments, so the values passed in these methods do not change what they
 * return.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstActivity extends Activity{
	/**
	 * The body is empty, so the call onCreate makes after setContentView leaves the inflated
	 * layout unchanged.
	 */
	public static void configureLayout(int anchor, double ratio, int offset, boolean enabled) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_fesosay3142);
		configureLayout(-1151948891, 0.04378286971348411, -195973171, true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns -2883156338674743783L for any tag, flag and message; onResume and onActivityResult
	 * both call it with the same arguments.
	 */
	public static long computeToken(String tag, boolean flag, String message) { return -2883156338674743783L; }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeToken(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// The message is joined by string concatenation, so requestCode and resultCode appear as
		// decimal text; for example requestCode 5 and resultCode -1 (RESULT_OK) add the characters
		// "5" and "-1".
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
}
