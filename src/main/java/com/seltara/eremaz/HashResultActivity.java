/*
 * Calls prepare in onCreate and onActivityResult and computeHash in onPause, and logs a debug
 * message in each of the three callbacks. The onActivityResult log puts requestCode and resultCode
 * between decoded string pieces. computeHash and reset read none of their parameters.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HashResultActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		prepare();
		// String concatenation turns the two int codes into decimal text. For example, requestCode
		// 3 and resultCode -1 add "3" and "-1" to the message.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.activity_com_seltara_eremaz_ewepegub1419);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeHash(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.024095178f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static void prepare() {
	}

	/**
	 * Returns the same constant for any title, content, score and tags, null strings included,
	 * since none of them is read.
	 */
	public static int computeHash(String title, String content, float score, String tags) {
		return 656737361;
	}

	public static void reset(int conversionFactor) {
	}
}
