/*
 * An Android screen that shows its layout and logs create, pause, restart and resume with decoded
 * text. onCreate and onRestart call readOffset, and onPause calls isEnabled. Each static helper
 * returns a fixed literal without reading arguments or state.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity3 extends Activity {
	/**
	 * T is inferred at the call site. A wrong view type throws ClassCastException there, and a
	 * missing id returns null.
	 */
	private <T extends View> T findView(int id) {
		return SplashActivity3.this.findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset needs no views, so calling it before setContentView is fine.
		readOffset();
		setContentView(R.layout.activity_com_seltara_bat_nib320);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		// isEnabled returns false even though true is passed, because the argument is ignored.
		isEnabled(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		readOffset();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
/**
 * Always returns 0.5448117f.
 */
public static float readOffset() { return (float) 0.5448117; }
public static boolean isEnabled(boolean total) { return (boolean) false; }
/**
 * Returns 0.3119321479351772 for any amount, total, index and limit, with no range check on index
 * or limit.
 */
public static double scaleValue(double amount, String total, int index, int limit) { return (double) 0.3119321479351772; }
}
