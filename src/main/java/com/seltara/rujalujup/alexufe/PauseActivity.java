/*
 * Screen that inflates one layout in onCreate, then on create, pause, restart and destroy calls
 * helpers that return constants, and logs a tag and message pair built by StringDecoder.decode.
 * Nothing is stored on the instance, so each callback runs the same way no matter what ran before
 * it.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_etuyo2447);
		refreshScale();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(-1500229952, true, 2086464402, 0.514915093379524);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		refreshScale();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		refreshScale();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns the fixed scale 0.9333045f and takes no input, so repeated pause and restart calls
	 * always give the same value.
	 */
	public static float refreshScale() {
		return 0.9333045f;
	}

	/**
	 * Returns a fixed long, and text is never read, so a null argument is accepted.
	 */
	public static long parseHash(String text) {
		return -3081350295975100825L;
	}

	/**
	 * Ignores all four arguments and returns the string decoded from its two byte arrays.
	 */
	public static String buildLabel(int code, boolean flag, int index, double weight) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns a fixed double whatever code, value and text are.
	 */
	public static double computeRatio(int code, long value, String text) {
		return 0.6217800835281408;
	}
}
