/*
 * An Android screen that shows its layout, then calls mixLevel and logs a decoded message on
 * create, restart and resume. mixLevel returns the same float for any input, so these calls leave
 * the screen unchanged.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity4 extends Activity {
	/**
	 * T is inferred from the caller's assignment, so a view of another type fails with
	 * ClassCastException where the result is used. An id missing from the layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return ProfileActivity4.this.findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_bat_nof4412);
		// Unlike the sibling screens, this helper call comes after setContentView, but the helper
		// reads no view, so the order has no effect.
		mixLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8143974228759511d, -240362159, 0.9160494f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		mixLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7618651014763825d, -293203536, 0.8260883f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		mixLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.14381028353084324d, -1323868703, 0.86513627f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
/**
 * Returns 0.14015293f for any title, width, score and x, and a null title is accepted.
 */
public static float mixLevel(String title, double width, int score, float x) { return (float) 0.14015293; }
}
