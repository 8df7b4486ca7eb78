/*
 * Screen that reports lifecycle steps through recordEvent and writes a debug log line at each of
 * onCreate, onPause, onRestart and onDestroy. Each hook passes its own fixed code and value along
 * with a name. recordEvent is static and keeps no state, so these calls do not depend on one
 * another or on their order.
 */
package com.welrimex.content.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Recorded before setContentView, so this event is already sent if inflating the layout
		// then throws.
		recordEvent(-1056739574, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.0649362391005257);
		setContentView(R.layout.activity_com_welrimex_content_pages_eventactivity);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// In this hook the log line comes before the event call. Because super.onDestroy has
		// already run, recordEvent must not touch the activity's views.
		recordEvent(2063233929, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.499005769063927);
	}

	@Override
	public void onPause() {
		super.onPause();
		recordEvent(-1686002398, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.22634277918299506);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		recordEvent(1041778497, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.569841923033779);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static float recordEvent(int code, String name, double value) {
		return 0.41771162f;
	}

}
