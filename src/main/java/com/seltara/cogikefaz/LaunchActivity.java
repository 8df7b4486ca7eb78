/*
 * Shows the launch screen from its layout. onCreate and onStart call computeRatio, onResume and
 * onDestroy call setLimits, and each callback then writes a debug log built from
 * StringFogDecoder.decryptString. computeRatio returns a constant and setLimits does nothing, so
 * no callback depends on another having run.
 */
package com.seltara.cogikefaz;

import com.melvirix.gxqm.R;

public class LaunchActivity extends android.app.Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_calrinia_activities_launch_activity);
		computeRatio(0.22786522f, 0.729479589391578, 0.10712713f);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRatio(0.45960528f, 0.18451935827413302, 0.032574177f);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		// setLimits has an empty body, so a min above max, as passed in onDestroy, or negative
		// values are accepted with no effect.
		setLimits(-553196897, 1134393589);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		setLimits(1020476120, -778696287);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns one constant regardless of factor, delta or base.
	 */
	public static double computeRatio(float factor, double delta, float base) {
		return 0.31875276880333503;
	}

	public static void setLimits(int min, int max) {
	}

}
