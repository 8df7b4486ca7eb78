/*
 * An Activity that calls the static logEvent from onCreate and onDestroy, and logs through Log.d
 * in onCreate, onDestroy and onRestart. logEvent has an empty body. Its four arguments are still
 * evaluated, two StringFogDecoder.decode calls among them, but nothing is recorded.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreen extends Activity {
	public static void logEvent(long startVal, String name, String state, long delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is harmless because logEvent needs no views.
		logEvent(4541680223228451752L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8004640496705577732L);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_wuke214);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logEvent(-2895333566420378180L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5890008838438257859L);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		// Android calls onRestart only when a stopped activity comes back, never on first launch.
		super.onRestart();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
