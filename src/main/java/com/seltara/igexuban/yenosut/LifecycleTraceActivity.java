/*
 * Android screen that inflates its layout and then, at create, start, pause, destroy and activity
 * result, calls one static helper before writing a debug log line; the activity-result line also
 * carries the request and result codes. Every helper returns a constant or does nothing, so
 * results do not depend on arguments or call order.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleTraceActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		noteResult(0.7685266832185159, -38201747);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lifecycle_trace);
		// Runs after setContentView; computeRatio returns 0.60829365f for any flags, ratio or
		// seed.
		computeRatio(false, 0.8805276540091939, true, 1160982046346469006L);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		traceStamp();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		// matchesToken returns true for any token and stamp, so this check cannot fail here.
		matchesToken(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -2194324745216553467L);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		traceStamp();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same long on every call, so onStart and onDestroy get identical stamps.
	 */
	public static long traceStamp() {
		return -3610530537296010347L;
	}

	public static boolean matchesToken(String token, long stamp) {
		return true;
	}

	public static float computeRatio(boolean first, double ratio, boolean second, long seed) {
		return 0.60829365f;
	}

	/**
	 * Empty body: the weight and code passed from onActivityResult leave no trace.
	 */
	public static void noteResult(double weight, int code) {

	}

	public static boolean isTracing() {
		return false;
	}

}
