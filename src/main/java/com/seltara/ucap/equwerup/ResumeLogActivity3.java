/*
 * Shows the resume-log layout and logs create, resume and restart events. computeOffset runs at
 * creation and restart, and computeDelay runs on every resume. Both return constants whose results
 * are dropped, and isValid and checkLimit likewise return fixed booleans.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeLogActivity3 extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset touches no views or state, so calling it before setContentView makes no
		// difference.
		computeOffset(1088216022, 1253363271, 0.665429211039439);
		setContentView(R.layout.activity_resume_log3);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeDelay(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -6865652192786992649L, 0.2755957543128529);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(-1027764290, -903567076, 0.6264379836535678);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns true for every score, including NaN and infinities.
	 */
	public static boolean isValid(double score) {
		return true;
	}

	public static double computeDelay(String tag, long timeout, double prob) {
		return 0.606096686101073;
	}

	/**
	 * Returns false whatever the flag and threshold.
	 */
	public static boolean checkLimit(boolean fast, double threshold) {
		return false;
	}

	public static double computeOffset(int a, int b, double ratio) {
		return 0.44183895263970585;
	}
}
