/*
 * An activity that calls computeRatio with fixed arguments in onCreate, onActivityResult and
 * onStart, and writes a Log.d line in those callbacks and in onPause, taking tag and text from
 * StringFogDecoder.decryptString. Each computeRatio result is discarded, and the callbacks share
 * no state.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.19198937025157914, 1277018427);
		// The layout is inflated after the first computeRatio call.
		setContentView(R.layout.activity_ratio);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(0.8952866591032771, 1277347729);
		// The message places requestCode and then resultCode between decrypted pieces.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Here the log line comes before the computeRatio call, the reverse of onCreate.
		computeRatio(0.2125378319825505, 1666146764);
	}

	// Arguments are ignored; always returns the same value.
	public static double computeRatio(double base, int salt) {
		// The constant never depends on base or salt.
		return 0.9259432252140557;
	}

}
