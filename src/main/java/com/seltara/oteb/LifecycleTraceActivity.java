/*
 * An Android activity that traces part of its lifecycle. In onCreate, onDestroy, onActivityResult,
 * onPause and onRestart it first calls the superclass callback, then calls logMarker with fixed
 * numbers and a string from StringFogDecoder.decryptString, then writes a Log.d line whose tag and
 * message also come from decryptString. The class has no fields, so each callback stands alone and
 * no call order between them matters beyond what Android imposes.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleTraceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call in lifecycle callbacks; leaving it out raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		logMarker(8713195162948831793L, 1637451852, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 49227489);
		// The layout is inflated only after the marker call.
		setContentView(R.layout.activity_lifecycle_trace);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logMarker(-7067375415182105079L, 119498237, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 376070822);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logMarker(-7575405390771651964L, 1346931721, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -777005155);
		// The message joins a decrypted piece, requestCode, another decrypted piece and resultCode
		// in that order, so requestCode 3 with resultCode -1 puts 3 before -1.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onPause() {
		super.onPause();
		logMarker(-2810000478146832817L, -1561514670, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -79396222);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logMarker(7790201695288071840L, 1977041702, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1109548665);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	// Arguments are ignored; always returns the same value.
	public static double logMarker(long timestamp, int randomSeed, String className, int lineNumber) {
		// Every caller in this class discards the result.
		return 0.7093686153981614;
	}

}
