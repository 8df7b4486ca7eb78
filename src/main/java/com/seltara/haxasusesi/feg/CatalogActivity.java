/*
 * A catalog screen whose lifecycle callbacks each call one static helper with literal arguments
 * and then write a debug log entry. onCreate applies settings before inflating its layout, and
 * onResume applies settings again. onStart and onRestart run the access check. Each helper returns
 * a constant or does nothing, so the arguments never influence anything and no state carries
 * across callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CatalogActivity extends Activity {
	/**
	 * Ignores hard and id; the label is whatever StringFogDecoder.decryptString yields for the two
	 * arrays.
	 */
	public static String buildLabel(boolean hard, long id) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	public static long computeTimeout(int px) {
		return 5779065170875189919L;
	}

	public static void applySettings(final long time, final double perc) {
	}

	/**
	 * Returns false for any user, uid or trust level.
	 */
	public static boolean checkAccess(final String user, final long uid,
			final float trust) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings has an empty body, so calling it before setContentView cannot affect the
		// layout.
		applySettings(-5930138546482826033L, 0.13613716706748535);

		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_aporuqafi8430);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkAccess(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				1276643153275570520L, 0.628661f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		applySettings(-5807320423907681260L, 0.24054997171681747);

		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		checkAccess(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				-3439680551569449636L, 0.10468292f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}
}
