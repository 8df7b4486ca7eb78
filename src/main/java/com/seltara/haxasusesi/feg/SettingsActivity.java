/*
 * A settings screen whose callbacks call static helpers with literal arguments and log debug
 * entries. onCreate sets its content three times in sequence, ending with the last layout.
 * onActivityResult records an event, builds a summary, saves a setting and logs the request and
 * result codes three times. The pause, resume and destroy callbacks record events, compute text or
 * apply settings, but each helper returns a fixed value or has an empty body, so no state passes
 * between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.util.Log;
import android.view.View;

public class SettingsActivity extends Activity {
	/**
	 * This float, int, float overload returns 317091560 for any offset and scale. The long, float,
	 * boolean overload below returns a different constant.
	 */
	public static int computeOffset(float ox, int oy, float scale) {
		return 317091560;
	}

	/**
	 * Returns -624590869 whatever type, stats or label are given.
	 */
	public static int recordEvent(float type, long stats, String label) {
		return -624590869;
	}

	@Override
	public void onActivityResult(final int req, final int res,
			final Intent data) {
		super.onActivityResult(req, res, data);
		recordEvent(0.8168974f, 2109191474795383285L,
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		android.util.Log.d(
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ req
						+ StringFogDecoder.decryptString(new byte[] {},
								new byte[] {}) + res);
		// computeSummary reads no state, so placing it between the two log calls changes neither
		// message.
		computeSummary();
		// Same prefix, request code, separator, result code layout as the log entry above.
		Log.d(StringFogDecoder.decryptString(new byte[]{}
		, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}
		, new byte[]{})
		+ req
		+ StringFogDecoder.decryptString(new byte[]{}
		, new byte[]{})
		+ res);
		saveSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1455452250, 2082046475, true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + req + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + res);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the first of three setContentView calls in onCreate, and each call replaces the
		// previous content.
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ami159);
		computeOffset(0.27445763f, -1534298003, 0.3618948f);
		android.util.Log.d(
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		computeText(-210189833, 0.06603706890890093, 5732922641801504880L, 0.119663775f);
		// This middle layout is in turn replaced by the next setContentView call.
		setContentView(R.layout.activity_settings);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
		, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}
		, new byte[]{}));
		// The final layout, which the activity keeps as its content.
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_makunovug8411);
		saveSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1488359034, 98112006, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		recordEvent(0.63648015f, -5347852486688969846L,
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		recordEvent(0.28665566f, -6741248017098971440L,
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		android.util.Log.d(
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		computeText(477634603, 0.16259181750778318, 3257564997752096482L, 0.018592f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
		, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}
		, new byte[]{}));
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resolves to the float, int, int overload in this class, whose body is empty.
		applySettings(0.64288497f, -1433946253, 685336879);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	/**
	 * Chosen when a long is passed first; returns its own long constant, independent of the
	 * int-returning overload.
	 */
	public static long computeOffset(long id, float value, boolean flag) {
		return -6826782509091152524L;
	}

	public static void applySettings(float value, int code, int count) {}

	public static String computeFlag(boolean flag, boolean other) {
		return StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{});
	}

	/**
	 * Ignores code, value, id and other and returns the decoded string; onCreate and onPause do
	 * not keep it.
	 */
	public static String computeText(int code, double value, long id, float other) {
		return StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{});
	}

	public static String computeSummary() {
		return StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{});
	}
public static long getTimestamp() {
        return -6018160686877764009L;
}
public static int computeIndex(double first, double second, boolean flag) {
// The result is fixed at -592689482; first, second and flag are never read.
int result = -592689482;

return result;
}
/**
 * Empty body; the setting name, both ints and the flag are dropped, so nothing persists between
 * onCreate and onActivityResult.
 */
public static void saveSetting(String setting, int value, int extra, boolean enabled) {
}
}
