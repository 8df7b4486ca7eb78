/*
 * Logs a debug message in onCreate and onRestart, each after a recordStep call that passes a
 * decoded label between two int literals. recordStep has an empty body, so those calls only
 * evaluate their arguments; onCreate inflates its layout after it.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MeasureLogActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStep(0.8599635556672949, 2060295512,
				StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1982282510);
		setContentView(R.layout.activity_measure_log);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static void recordStep(double value, int first, String label, int second) {}

	/**
	 * Casts the result of findViewById to the caller's expected type; a mismatch fails with
	 * ClassCastException where the value is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		recordStep(0.8493395345181196, -214452442,
				StringDecoder.decryptString(new byte[]{}, new byte[]{}), 228526270);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a fixed int; the argument is ignored.
	 */
	public static int measureOffset(double value) {
		return 1951069014;
	}
}
