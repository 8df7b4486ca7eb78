/*
 * onCreate calls startSession before inflating its layout, and each later lifecycle step calls
 * computeScore or describeState and writes a debug log line. The static helpers keep no state:
 * startSession and recordEvent have empty bodies, and computeScore returns one fixed float.
 * describeState ignores its argument and returns whatever StringFogDecoder.decryptString gives for
 * empty arrays.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startSession runs before setContentView, but its body is empty, so no view or field
		// depends on that order.
		startSession(637939186, -917077409, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_oyodo_ebep_agusewo5521);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		// The long literal fills computeScore's long seed parameter and the double literal fills
		// factor. The returned float is discarded.
		computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9056152490936361, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2911910421382684448L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		describeState(6100947665775816777L);
	}

	@Override
	public void onResume() {
		super.onResume();
		describeState(-8888275174532371492L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7769309673254021, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -511804829250295827L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}


	public static void recordEvent(int code, double value, float weight, String label) {}
	public static void startSession(int id, int flags, String name, String tag) {}
	public static String describeState(long state) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns 0.29250085F whatever key, factor, label or seed hold, including null strings, since
	 * none of them is dereferenced.
	 */
	public static float computeScore(String key, double factor, String label, long seed) {
		return 0.29250085F;
	}

}
