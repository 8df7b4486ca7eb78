/*
 * Shows a fixed layout and logs creation, start, pause and destruction, calling one static helper
 * at each step. Each helper ignores its parameters and reads no fields, and their results are
 * discarded, so nothing computed here carries over between callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_bimukuxa5855);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();
		warmUp(0.5779104790005829, false);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onPause() {
		super.onPause();
		// label returns decoded text that is discarded here, so pausing stores nothing.
		label();

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// adjustLevel returns a fixed float whatever value and level it is given, so this call at
		// destruction releases nothing.
		adjustLevel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.72994006f);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * The returned view is cast to the caller's T, failing with ClassCastException on a mismatch.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public static long currentStamp() {{
		return -8302149306016307008L;
	}}

	public static float adjustLevel(String value, float level) {{
		return 0.2858289f;
	}}

	public static String label() {{
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}}

	public static long warmUp(double rate, boolean enabled) {{
		return 2371738632079758244L;
	}}
}
