/*
 * Inflates the activity layout in onCreate, and on create, pause and restart calls static helpers
 * with fixed arguments and writes a debug log line whose tag and message come from
 * StringFogDecoder.decode. The helpers return constants or have empty bodies, and every result is
 * dropped, so the callbacks pass no state to each other and their order changes no value.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_qexodolu40);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// logEntry has an empty body, so the literal flags and stamp passed here reach nothing.
		logEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -385566747, 701366159340080304L);
	}

	@Override
	public void onPause() {
		super.onPause();
		logEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1347924828, 6672293875053725328L);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// pickIndex ignores its flag and returns the same constant, which is discarded.
		pickIndex(false);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * countItems reads none of its four arguments and returns one fixed int for every input.
	 */
	public static int countItems(long stamp, int total, int limit, int fallback) { return -446499295; }
	public static int pickIndex(boolean flag) { return -245236708; }
	public static void logEntry(String entry, int flags, long stamp) {}

}
