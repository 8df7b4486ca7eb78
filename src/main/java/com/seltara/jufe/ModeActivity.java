/*
 * An activity that inflates activity_mode and logs in onCreate and onPause. Its static helpers
 * return fixed values or do nothing, and they ignore their arguments.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ModeActivity extends Activity {

	/**
	 * A generic wrapper that returns the view typed as the assignment target; nothing in this
	 * class calls it.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initModes();
		setContentView(R.layout.activity_mode);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static int initModes() {
		// Returns the same constant on every call, and onCreate discards it.
		return 1445075680;
	}

	public static void clearModes() {
	}

	public static double getFactor() {
		return 0.25949583070453597;
	}

	@Override
	public void onPause() {
		super.onPause();
		getFactor();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	/**
	 * None of the arguments are read, so the result is the same float for any input.
	 */
	public static float measureRange(boolean b, long l, long l1, String s) {
		return 0.39215964F;
	}

	public static float getScale() {
		return 0.6245974F;
	}

}
