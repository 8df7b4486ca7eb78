/*
 * Calls computeOffset on create, start and restart and scaleFactor on resume and destroy, each
 * with fixed arguments and a discarded result, and writes one debug log line per callback. All
 * three static helpers return a literal whatever they receive, so no data moves between callbacks.
 * In onCreate computeOffset runs before setContentView, and in onDestroy the log line comes before
 * scaleFactor.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2871317864561642, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_qobe412);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		scaleFactor(0.7720433F);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(0.9037922963443745, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		scaleFactor(0.74296886F);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart follows onCreate on first launch and onRestart on return, so computeOffset runs
		// twice on either path, first in the earlier callback and then here.
		computeOffset(0.975526788133108, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * scaleFactor ignores its seed, so scaleFactor(0.7720433F) in onDestroy and
	 * scaleFactor(0.74296886F) in onResume both return 0.10325366F.
	 */
	public static float scaleFactor(float seed) { return 0.10325366F; }
	/**
	 * computeOffset ignores seed and tag, and computeStamp ignores flag; each returns its literal
	 * on every call.
	 */
	public static double computeOffset(double seed, String tag) { return 0.18533876467668764; }
	public static long computeStamp(boolean flag) { return 8741106240689216414L; }

}
