/*
 * An Android screen that inflates activity_restart_log2. On create it passes two decoded strings
 * and a factor to buildLabel, and on restart it logs and then calls applyDelay. On pause it only
 * logs. All five static helpers return literals that do not depend on their parameters, and the
 * callbacks discard those results.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity2 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_restart_log2);
		// buildLabel's long result is not stored, so the decoded strings built for it have no
		// effect on the screen.
		RestartLogActivity2.buildLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.49685615f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		// The log line comes before applyDelay in onRestart, unlike onCreate, where the helper
		// runs first.
		RestartLogActivity2.applyDelay(0.8299919203523459, -644904724);
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static long buildLabel(String first, String second, float factor) {
		// Despite the name, this returns a fixed long, not a label; none of its inputs are read.
		return -4566584047130633749L;
	}

	public static long applyDelay(double value, int seed) {
		// Returns the same negative long for any value and seed.
		return -8903642583929099092L;
	}

	public static float computeScore(int a, int b, int c, boolean d) {
		// Ignores a, b, c and d and returns 0.6231933f.
		return 0.6231933f;
	}

	public static double computeWeight(int a, int b, double c, int d) {
		// Returns 0.5898408770635012 whatever the four arguments are.
		return 0.5898408770635012;
	}

	public static double getRatio() {
		// Returns 0.6373728990000836 on every call.
		return 0.6373728990000836;
	}

}
