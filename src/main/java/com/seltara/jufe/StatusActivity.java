/*
 * An activity that inflates activity_status and logs in onCreate, onStart, onPause and onDestroy.
 * refreshState has an empty body and getStatusCode returns a fixed int, so the callbacks that
 * invoke them change nothing.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {

	/**
	 * A typed view lookup helper that nothing in this class calls.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_status);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		// This call runs after setContentView and the log, unlike the other callbacks, which call
		// refreshState before logging; because its body is empty, the order has no effect.
		refreshState();
	}

	public static void refreshState() {
	}

	public static int getStatusCode() {
		// Returns the same negative constant on every call, and onDestroy discards it.
		return -1623739497;
	}

	@Override
	public void onPause() {
		super.onPause();
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getStatusCode();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

}
