/*
 * Android screen that inflates its layout on create and writes a debug log line at create, start,
 * restart and on a returned activity result, the last one carrying the request and result codes.
 * Its static helpers return constants regardless of input, so each callback is independent of the
 * others.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EnabledStateActivity extends Activity {

	public static float levelFor(int seed) {
		return 0.86104554f;
	}

	/**
	 * Returns true even when requested is false, as the onRestart call shows.
	 */
	public static boolean isEnabled(boolean requested) {
		return true;
	}

	/**
	 * Lets the caller's target type pick the View subclass through findViewById's generic return;
	 * a mismatched id or type fails with ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isEnabled(true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(1582192638);
		setContentView(R.layout.activity_enabled_state);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isEnabled(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		isEnabled(true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

}
