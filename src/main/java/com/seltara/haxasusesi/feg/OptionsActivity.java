/*
 * An options screen that calls constant-returning helpers from its create, start and
 * activity-result callbacks and writes a debug log entry after each. onActivityResult builds its
 * message from the request and result codes before logging. None of the helpers read arguments or
 * share state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OptionsActivity extends Activity {
	public static long getBaseTime() {
		return -5077214900330004727L;
	}

	/**
	 * Empty body; nothing is reset.
	 */
	public static void reset() {

	}

	public static float computeFactor(long ts) {
		return 0.3330658f;
	}

	public static float getScale() {
		return 0.9597961f;
	}

	@Override
	public void onActivityResult(final int req, final int res,
			final Intent data) {
		super.onActivityResult(req, res, data);
		getBaseTime();
		// Same layout as the log messages elsewhere: decoded prefix, request code, decoded
		// separator, result code. For example, req 2 with res 0 gives prefix + "2" + separator +
		// "0".
		String b = StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
				+ req
				+ StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
				+ res;
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), b);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_apuzaqabac848);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getScale();

		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}
}
