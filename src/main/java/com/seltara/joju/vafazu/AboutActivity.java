/*
 * Screen that inflates one layout in onCreate. In each of onCreate, onStart, onResume and onPause
 * it passes a decoded tag and two fixed doubles to recordSample, then writes a debug log line
 * whose tag and text both come from StringFogDecoder. recordSample keeps no state, so the order of
 * these calls changes nothing.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_ixozaji10022);
		// The boolean from recordSample is discarded, and since it is always true no path here
		// could branch on it.
		recordSample(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5249274254547994, 0.962245151844452);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		recordSample(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.015406311421682362, 0.7032965941598596);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		recordSample(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20928338988550899, 0.51956151878735);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		recordSample(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.20816254772551146, 0.7286123480554795);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ignores all three arguments and always returns true, reading and writing no field.
	 */
	public static boolean recordSample(String tag, double priorityLevel, double factor) {
		return true;
	}

}
