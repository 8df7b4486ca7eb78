/*
 * Logs a debug message in three lifecycle callbacks (create, resume, destroy), calling
 * computeScore first in each, with tag and text produced by StringDecoder.decryptString. onCreate
 * inflates its layout only after that call, and the class keeps no fields, so the callbacks share
 * nothing but the order the framework runs them in.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CreateDestroyLogActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.38893071827042924, 0.84631103F, 4389338650714561973L);
		setContentView(R.layout.activity_create_destroy_log);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the same float whatever its three arguments are, so the differing literals passed by
	 * the callbacks never change the result.
	 */
	public static float computeScore(double value, float factor, long stamp) {
		return 0.67236334F;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		computeScore(0.0043870491951198964, 0.1802352F, 143370613889064962L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();

		computeScore(0.34458699934984216, 0.015622914F, 1027670305764260800L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns one fixed int; neither the flag nor the label is read.
	 */
	public static int pickCode(boolean flag, String label) {
		return 1395074628;
	}
}
