/*
 * Shows a fixed layout and logs each lifecycle step from creation to destruction. The static
 * helpers called along the way only return literals and keep no state, and their results are
 * discarded, so the order of the calls does not matter.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScale();
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_bit582);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		loadScale();
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// Android calls onRestart only when a stopped activity comes back, and before onStart, so
		// this path logs a restart and then onStart logs again.
		releaseRatio();

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		releaseRatio();
	}

	public static float loadScale() {{
		return 0.5319117f;
	}}

	public static double releaseRatio() {{
		return 0.5521369310825028;
	}}
}
