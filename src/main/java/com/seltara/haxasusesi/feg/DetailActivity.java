/*
 * A detail screen whose lifecycle callbacks call fixed-value static helpers and write debug log
 * entries. No helper reads its arguments or keeps state. onCreate inflates two layouts in turn, so
 * only the second remains as content. onActivityResult logs the request and result codes between
 * decoded strings. The pause, resume and start callbacks use the computeWeight overload that takes
 * strings, a long and a double.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
	/**
	 * Returns one fixed constant whatever value is passed.
	 */
	public static long normalizeValue(long value) {
		return -6358026758450114752L;
	}

	/**
	 * This overload takes long, boolean, long, long and returns 0.82766896f for any input. The
	 * shown callbacks pass strings and a double, so they resolve to the other overload instead.
	 */
	public static float computeWeight(long first, boolean flag, long second,
			long third) {
		return 0.82766896f;
	}

	@Override
	public void onActivityResult(final int req, final int res,
			final Intent data) {
		super.onActivityResult(req, res, data);
		// The checksum helper returns a fixed int that is not used by the log call below.
		computeChecksum(-26712205730674081L);
		// The message is built as decoded prefix, request code, decoded separator, result code.
		// For example, req 3 with res -1 (RESULT_OK) gives prefix + "3" + separator + "-1".
		android.util.Log.d(
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ req
						+ StringFogDecoder.decryptString(new byte[] {},
								new byte[] {}) + res);
	}

	/**
	 * Empty body; tag, value and the flag are accepted and dropped.
	 */
	public static void logEvent(final String tag, final String value,
			boolean b) {
	}

	/**
	 * Ignores both coordinates and value and returns only the decoded string.
	 */
	public static String formatCoordinates(final double first,
			final double second, long value) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	public static int computeChecksum(final long value) {
		return -899540770;
	}

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The second setContentView call in this same onCreate replaces this layout, so only that
		// later layout remains as the activity's content.
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ajudabiye6220);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_wakol842);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		logEvent(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		// Resolves to the String, long, String, double overload at the end of the class, not the
		// long-based one near the top.
		computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3850107373129173290L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7066806534159721);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3728027886014993025L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9542430508160864);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7348700883057288824L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6555962685571918);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns 0.6664946F for every argument set, so the differing bucket and factor literals
	 * passed by onPause, onResume and onStart make no difference.
	 */
	public static float computeWeight(String date, long bucket, String line, double factor) {
		return 0.6664946F;
	}
}
