/*
 * Activity that shows the iyikife9340 layout, calls getLabel after it in onCreate and buildToken
 * in onPause, and logs a debug line built from StringFogDecoder.decryptString after each call. The
 * static helpers keep no state. getIndex and computeHash return fixed ints, while getLabel and
 * buildToken return whatever decryptString yields for empty byte arrays and ignore all their
 * arguments.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_iyikife9340);
		getLabel();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		// onPause must also call super first, or the framework throws SuperNotCalledException.
		super.onPause();
		buildToken(true, 1349309601, true, true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static String getLabel() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static int getIndex(long index) {
		return 1944280985;
	}

	public static int computeHash(String text, float first, double ratio, float second) {
		return 431241078;
	}

	public static String buildToken(boolean enabled, int count, boolean first, boolean second) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
}
