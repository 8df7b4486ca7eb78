/*
 * Screen that inflates its layout in onCreate, then on create, resume, restart and destroy calls
 * getRate or loadLabel and logs a decoded tag and message pair through Log.d. Each helper returns
 * either a constant or a decoded string, and neither depends on its inputs.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_fewa2444);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		loadLabel(true, 1916755982);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getRate();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		getRate();
	}

	@Override
	public void onResume() {
		super.onResume();
		getRate();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a fixed value with no state, so calling it on every resume and restart always yields
	 * 0.7432998785077606.
	 */
	public static double getRate() {
		return 0.7432998785077606;
	}

	/**
	 * Returns a fixed long, because value, text and factor are not read.
	 */
	public static long mixSeed(double value, String text, float factor) {
		return 1370465869165672774L;
	}

	/**
	 * Ignores its arguments, so the result is whatever StringDecoder.decode yields for its two
	 * byte arrays.
	 */
	public static String loadLabel(boolean flag, int index) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
