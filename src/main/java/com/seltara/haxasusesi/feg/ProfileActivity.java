/*
 * A profile screen where each callback calls one static helper with literal arguments before
 * logging a debug entry. onCreate computes a seed, onPause a duration and onRestart a limit.
 * onActivityResult validates a decoded string before logging the request and result codes. Every
 * helper returns a fixed value and ignores its inputs.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
	public static long computeSeed(final double first, final double second) {
		return 7343306520491500571L;
	}

	/**
	 * Ignores lat and nom and returns 543485262319605108.
	 */
	public static long computeDuration(final float lat, final String nom) {
		return 543485262319605108L;
	}

	/**
	 * Returns false for every input, so the string, both flags and the ratio never change the
	 * outcome.
	 */
	public static boolean validateInput(final String value, final boolean first,
			final double ratio, final boolean second) {
		return false;
	}

	/**
	 * Returns -682385849 whatever factor and ratio are passed.
	 */
	public static int computeLimit(final float factor, final double ratio) {
		return -682385849;
	}

	@Override
	public void onActivityResult(final int req, final int res,
			final Intent data) {
		super.onActivityResult(req, res, data);
		validateInput(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				false, 0.5189655631224924, true);
		// The message joins a decoded prefix, req, a decoded separator and res, in that order.
		android.util.Log.d(
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + req
						+ StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + res);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is computed before setContentView; it touches no views, so this order does not
		// affect the layout.
		computeSeed(0.9220236588770934, 0.8657952962996334);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_anuhageqo144);
		android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeDuration(0.300937f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeLimit(0.45843357f, 0.4203983794400673);
		android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}
}
