/*
 * Android screen that inflates its layout in onCreate and logs a debug line on create, start and
 * destroy; the static helpers it calls return fixed constants whatever they are given, so no state
 * passes between callbacks.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_batch after super.onCreate, which Android requires to run first.
		setContentView(R.layout.activity_batch);
		getBatchSize();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getBatchSize();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDeadline(-1955237024, 0.645741229437548, 0.6244774f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float getBatchSize() {
		return 0.94979143f;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Ignores count, rate and slack: the onStart call with -1955237024 still gets
	 * -7201598231779746905L.
	 */
	public static long computeDeadline(int count, double rate, float slack) {
		return -7201598231779746905L;
	}

}
