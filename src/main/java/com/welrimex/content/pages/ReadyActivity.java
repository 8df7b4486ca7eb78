/*
 * Screen that calls getDelay before inflating its layout, then calls isReady with different fixed
 * arguments in onStart and onDestroy. It writes a debug log line at each of onCreate, onStart and
 * onDestroy. The helpers are static and share no state with the activity.
 */
package com.welrimex.content.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so getDelay cannot use any view of this screen.
		getDelay(0.4487642f);
		setContentView(R.layout.activity_com_welrimex_content_pages_readyactivity);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// super.onDestroy has already run here, so isReady must not rely on the activity's views
		// or window.
		isReady(0.6303567523826152, -6262603995905486751L, 0.79993284f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		isReady(0.42564766948087873, 4981065398159452138L, 0.59860295f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static String getScreenTitle() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static double getDelay(float scale) {
		return 0.39943010100180143;
	}

	public static int getCount(double value) {
		return -250512009;
	}

	public static boolean isReady(double value, long id, float scale) {
		return false;
	}

}
