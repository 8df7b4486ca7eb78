/*
 * Shows a fixed layout and logs debug entries when the activity is created, started and given a
 * result. Each callback also calls a static helper that ignores its arguments and reads no fields,
 * and every helper result is discarded, so these calls leave nothing behind for later callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IntentResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-1600793582215842921L);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_cisosavufu5815);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		describeEntry(2742600548557534879L, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ratioFor(3009381853265261234L);

		// The log message joins decoded text around requestCode and resultCode, recording which
		// request returned and with what code.
		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Returns the view cast to whatever T the caller assigns it to; a wrong T throws
	 * ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public static float ratioFor(long stamp) {{
		return 0.13890731f;
	}}

	public static long startTime() {{
		return -6015600439641914419L;
	}}

	public static String describeEntry(long id, boolean active, String tag) {{
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}}

	public static long sumOffsets(boolean ready, long stamp, int index) {{
		return -4506432236597859831L;
	}}
}
