/*
 * An Android screen that shows its layout and logs create, restart and start with decoded text.
 * onCreate and onRestart call loadScale, and onStart calls applyLevel. Both helpers return fixed
 * literals and keep no state.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity5 extends Activity {
	/**
	 * T is inferred from the assignment target. A mismatched view type fails with
	 * ClassCastException, and an unknown id gives null.
	 */
	private <T extends View> T findView(int id) {
		return SettingsActivity5.this.findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadScale takes no input and reads no view, so calling it before setContentView is fine.
		loadScale();
		setContentView(R.layout.activity_com_seltara_bat_nixeliqo4467);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		loadScale();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		applyLevel(0.9530547f, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
/**
 * Returns 1386101512 for any x and id.
 */
public static int applyLevel(float x, boolean id) { return (int) 1386101512; }
public static float loadScale() { return (float) 0.3183933; }
}
