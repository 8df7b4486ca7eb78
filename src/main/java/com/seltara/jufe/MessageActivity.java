/*
 * An activity that inflates activity_message and logs a debug line in onCreate, onStart, onResume
 * and onRestart. Its static helpers either return a constant or have empty bodies, so the
 * callbacks that invoke them change no state.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of getAlpha is dropped, so calling it before setContentView does not affect
		// the window.
		getAlpha();
		setContentView(R.layout.activity_message);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float getAlpha() {
		return 0.7200503F;
	}

	/**
	 * The body is empty and all four arguments are ignored, so the int literals and strings passed
	 * from onStart and onRestart have no effect.
	 */
	public static void notifyPeer(int i, String s, String s1, int i1) {
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	/**
	 * The body is empty, its arguments go unused, and nothing in this class calls it.
	 */
	public static void logEvent(String s, long l, int i) {
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// When a stopped activity returns, onRestart runs before onStart, so notifyPeer is invoked
		// twice on that path.
		notifyPeer(-1298004021, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -1504640411);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		notifyPeer(-1679441252, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 1252214663);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

}
