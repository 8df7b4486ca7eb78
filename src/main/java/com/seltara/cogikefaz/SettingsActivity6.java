/*
 * Shows a settings screen from its layout. onCreate, onRestart and onPause each call setFlag(true)
 * and then write a debug log built from StringFogDecoder.decryptString. Nothing is stored, so the
 * callbacks are independent.
 */
package com.seltara.cogikefaz;

import com.melvirix.gxqm.R;

public class SettingsActivity6 extends android.app.Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.activity_com_calrinia_activities_settings_activity6);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		setFlag(true);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		setFlag(true);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns false for both true and false input and stores nothing, so the repeated calls from
	 * onCreate, onRestart and onPause have no cumulative effect.
	 */
	public static boolean setFlag(boolean state) {
		return false;
	}

}
