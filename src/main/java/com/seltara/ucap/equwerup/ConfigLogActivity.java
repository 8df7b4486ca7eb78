/*
 * An Activity that writes debug log entries from onCreate, onPause, onActivityResult, onDestroy
 * and onResume, taking every tag and message from StringFogDecoder.decryptString or
 * StringDecoder.decryptString. Its static helpers read none of their arguments. Each one returns a
 * fixed number, returns a decoded string, or does nothing. The class has no fields, so the
 * callbacks that call these helpers share no state and leave nothing behind between calls.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ConfigLogActivity extends Activity {

	/**
	 * The assignment target chooses T, so callers need no explicit cast. A view of a different
	 * type fails with ClassCastException where the result is assigned, and an id with no matching
	 * view gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns false for every input, because value, checkMin, base and factor are never read.
	 */
	public static boolean isWithinRange(double value, boolean checkMin,
			double base, float factor) {
		return false;
	}

	/**
	 * Returns the same int for any pair of longs, so two different key pairs cannot be told apart
	 * by this result.
	 */
	public static int combineKeys(long partA, long partB) {
		return 1452917041;
	}

	public static int getCode(long base, boolean inclusive, boolean invert) {
		return -1374668301;
	}

	/**
	 * The body is empty, so the level and path that onCreate passes are decoded and then dropped
	 * without being stored.
	 */
	public static void configureLogging(boolean enabled, String level,
			boolean toFile, String path) {
	}

	public static String buildLabel(boolean flagOne, boolean flagTwo,
			float offset, int retry) {
		return StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureLogging(false, StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), true,
				StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));

		// The next setContentView replaces this layout before the activity is displayed, so only
		// the views of activity_config_log end up on screen.
		setContentView(R.layout.activity_com_seltara_ucap_equwerup_hulosah5134);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),
				StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
		setContentView(R.layout.activity_config_log);
		// initCounter has an empty body, so these two numbers have no effect.
		initCounter(1614911054, 6105853557670062094L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The returned code is discarded here, and it is the same constant for any arguments.
		getCode(-315651712742612813L, true, true);

		// The message places requestCode and then resultCode between decoded pieces of text. For
		// example, request 3 with RESULT_OK shows 3 and then -1.
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })+requestCode+StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })+resultCode);
		configureView(-67109563, true, false, 0.40770185F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),
				StringFogDecoder.decryptString(new byte[] {  },
						new byte[] {  }));
		combineKeys(3609840272722970680L, 2997314749874908988L);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeDuration(-8638027970111920957L, 0.6398795508605463);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static void initCounter(int defaultValue, long timestamp) {
	}

	public static void resetState() {
	}

	/**
	 * Returns one fixed long whatever timestamp and base hold.
	 */
	public static long computeDuration(long timestamp, double base) {
		return -3702873607499054380L;
	}

	public static String getCaption() {
		return StringDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static void configureView(int visibility, boolean enabled, boolean deep, float opacity) {
	}
}
