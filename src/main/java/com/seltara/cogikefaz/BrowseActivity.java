/*
 * Runs the browse screen. Each lifecycle callback calls the base implementation first, then one of
 * three static helpers and a debug log whose tag and text come from
 * StringFogDecoder.decryptString. The helpers ignore their arguments and return fixed constants,
 * and the activity keeps no fields. Call order therefore changes only the sequence of log lines,
 * not any shared state.
 */
package com.seltara.cogikefaz;

import com.melvirix.gxqm.R;

public class BrowseActivity extends android.app.Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_calrinia_activities_browse_activity);
		computeTotal(0.5346145748281613);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
		scaleFactor(false, 0.79749024f);
	}

	@Override
	public void onResume() {
		super.onResume();
		showMessage(0.5803031f, app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), false);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	/**
	 * Logs the request and result codes joined between decrypted text pieces, then calls
	 * showMessage with its flag set to true, where onResume passes false; data is never read, so a
	 * null intent is fine here.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}),
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}) + requestCode
						+ app.text.StringFogDecoder.decryptString(
								new byte[] {}, new byte[] {})
						+ resultCode);
		showMessage(0.8635134f, app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), true);
	}

	/**
	 * Returns the same constant for any rate, including zero, negative or NaN, so the value passed
	 * from onCreate has no influence on the result.
	 */
	public static long computeTotal(double rate) {
		return 1830970303706878327L;
	}

	public static long showMessage(float limit, String text, boolean flag) {
		return 1800147528281140156L;
	}

	public static float scaleFactor(boolean flag, float value) {
		return 0.53890866f;
	}

}
