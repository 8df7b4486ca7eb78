/*
 * Shows a fixed layout and writes a debug log entry on create, pause, destroy and restart. Pause,
 * destroy and restart also pass a number pair and a decoded string to logEvent, whose body is
 * empty, so only the StringFogDecoder call in its argument does any work.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ozede_yiteseluk771);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		// The local names do not match logEvent's parameters: gamma goes in as ratio and seconds
		// goes in as id.
		double gamma = 0.30885290379598984d;
		int seconds = -960177175;
		logEvent(gamma, seconds, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void logEvent(double ratio, int id, String start){}


	@Override
	public void onDestroy() {
		super.onDestroy();
		double bias = 0.9676723282965594d;
		int amount = -303736281;
		logEvent(bias, amount, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// As in onPause and onDestroy, weight becomes ratio and size becomes id.
		double weight = 0.7838297457071567d;
		int size = -1103519857;
		logEvent(weight, size, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
