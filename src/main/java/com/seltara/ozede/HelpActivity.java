/*
 * Shows a help screen from a fixed layout and logs a debug entry when created, resumed, destroyed
 * and given an activity result, using StringFogDecoder text. Each static helper returns a fixed
 * value or decoded text whatever its arguments.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpActivity extends Activity {

	/**
	 * The result depends only on the decoder call, since count, index and base are never read. The
	 * two calls below, with different numbers, therefore get the same text.
	 */
	public static String buildLabel(int count, long index, int base){ return StringFogDecoder.decode(new byte[]{}, new byte[]{});}

	public static boolean isEnabled(){ return false;}

	public static float computeScale(boolean ready, int count, int position){ return 0.12896973F;}


	public static float computeFactor(boolean salt, boolean verify){ return 0.5896699F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ozede_yuhokusale2523);
		buildLabel(1323690006, 8526365696652746008L, -538939436);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		buildLabel(274992780, -3076051182733939232L, 501146609);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Runs after super.onDestroy and returns 0.12896973F no matter which flag and numbers are
		// passed.
		computeScale(false, -356443064, 446339107);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
}
