/*
 * An Android screen that inflates activity_start_log2 and, in onCreate, onStart, onRestart,
 * onDestroy and onActivityResult, calls getStatusText and writes a debug log entry. No caller
 * keeps the text getStatusText returns, so nothing is shown or passed between callbacks. The
 * result callback is the only one whose log message includes runtime data, the request and result
 * codes.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStatusText runs before setContentView and reads no views, so its position before
		// inflation is harmless.
		StartLogActivity2.getStatusText();
		setContentView(R.layout.activity_start_log2);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		StartLogActivity2.getStatusText();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StartLogActivity2.getStatusText();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		// In onDestroy the helper call follows the log line, unlike the other callbacks, where it
		// comes first.
		StartLogActivity2.getStatusText();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StartLogActivity2.getStatusText();
		// requestCode and resultCode go into the message as decimal text between decoded
		// separators.
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	public static String getStatusText() {
		// Takes no input and returns whatever decoding two empty byte arrays yields, so every call
		// gives the same decoded result.
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

}
