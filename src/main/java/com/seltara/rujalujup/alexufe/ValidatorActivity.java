/*
 * Screen that calls computeAverage with a fixed long and a decoded string on create, on pause and
 * when a launched activity returns, and logs through Log.d with text from StringDecoder.decode.
 * Every static helper here returns a constant or does nothing, and no callback writes any state,
 * so each callback behaves the same however often it runs.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ValidatorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAverage runs before setContentView. It touches no views, so placing it first
		// changes nothing.
		computeAverage(true, -2610224321169243683L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_hogici2458);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeAverage(true, 1460004145797764537L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Generic findViewById wrapper with an unchecked cast to T. A mismatched type shows up as a
	 * ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message joins decoded text with requestCode and resultCode in decimal. For example,
		// codes 7 and 0 appear in it as "7" and "0".
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		computeAverage(true, -4123019369687038650L, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static String getLabelText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns false for every float, including NaN and the infinities.
	 */
	public static boolean isValid(float value) {
		return false;
	}

	/**
	 * Returns a fixed double, because flag, value and text are not read.
	 */
	public static double computeAverage(boolean flag, long value, String text) {
		return 0.10702542909275747;
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void logMetrics(double value, boolean flag, long value1, double value2) {
	}

	/**
	 * Returns a fixed long, and the three strings may be null since none is read.
	 */
	public static long buildKey(boolean flag, String text, String text1, String text2) {
		return -7904859602834360339L;
	}

}
