/*
 * An Android Activity that logs its onCreate, onPause, onResume and onActivityResult callbacks
 * through Log.d, with tag and message strings returned by StringFogDecoder.decode. Each callback
 * first calls the framework's version, then the logging or one of the static helpers. The helpers
 * keep no state and read none of their parameters: each returns a fixed literal, a fixed false, or
 * a decode result.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreen extends Activity {
	/**
	 * Returns the same long literal on every call; none of the four parameters affects the result.
	 */
	public static long recordSample(double signal, float threshold, String sampleId, long quality) {
		return 8544007171012590838L;
	}

	public static float getScore() {
		return 0.0075918436f;
	}

	/**
	 * The result is whatever StringFogDecoder.decode gives for two empty arrays; text and numeric
	 * are never read.
	 */
	public static String buildMessage(String text, float numeric) {
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for any hexValue, null included.
	 */
	public static boolean isValid(String hexValue) {
		return false;
	}

	public static String formatTag(String tag, long size) {
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		recordSample(0.0868496238567863d, 0.2949f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2203160987161546701L);
		// The message is two decoded pieces, with requestCode after the first and resultCode after
		// the second; concatenation turns both ints into decimal text.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate here; if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		buildMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5693973f);
		// Views of this layout cannot be found by findViewById until this call has run.
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_wuzuxo2355);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		buildMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4472636f);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		getScore();
	}

}
