/*
 * An activity that inflates activity_delay and writes a debug log line in each lifecycle callback
 * it overrides: create, start, pause, destroy and activity result. Its two static helpers return
 * fixed constants whatever their input. The callbacks call these helpers but discard the results,
 * so the class keeps no shared state and needs no call order beyond the framework's own.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of getDelay is ignored, so running it before setContentView has no effect on
		// the layout.
		getDelay(false);
		setContentView(R.layout.activity_delay);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getDelay(true);
		// String concatenation renders requestCode and resultCode in decimal between the decoded
		// strings; data is only passed on to super.
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	/**
	 * Returns the same constant for either value of b, because the flag is never read.
	 */
	public static double getDelay(boolean b) {
		return 0.8779465058886662;
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		getDelay(false);
	}

	/**
	 * Takes no input and returns a fixed float, which onStart discards.
	 */
	public static float getWeight() {
		return 0.30496663F;
	}

	@Override
	public void onStart() {
		super.onStart();
		getWeight();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getDelay(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

}
