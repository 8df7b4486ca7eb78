/*
 * Screen that shows its layout and writes a debug log line in each of onCreate, onStart, onPause
 * and onRestart. The static helpers loadConfig and computeLevel are called from these hooks with
 * fixed arguments. loadConfig runs on first creation and again each time the screen comes back
 * from the stopped state.
 */
package com.welrimex.content.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {

	// Returns the view with the given id as the caller's expected type.
	private <T extends View> T findView(int id) {
		// The cast to T is unchecked, so asking for the wrong view type fails with
		// ClassCastException at the caller's assignment; an id not in the layout gives null.
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Each lifecycle override calls super first, because Android throws
		// SuperNotCalledException when super is skipped.
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it must not depend on any view of this layout.
		loadConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_welrimex_content_pages_configactivity);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		// Runs while the next screen waits for onPause to return, so work placed here should stay
		// short.
		computeLevel(0.10889959f, -4621815951737863602L, -1895482817);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		loadConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double computeLevel(float scale, long id, int index) {
		return 0.15857398122174182;
	}

	public static double loadConfig(String key) {
		return 0.0953462618300005;
	}

	public static boolean isConnected() {
		return true;
	}

}
