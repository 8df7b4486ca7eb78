/*
 * Shows a fixed layout and logs creation, destruction and incoming results, calling one static
 * helper at each of these steps. The helpers return literals, decoded text or nothing, and read
 * neither their arguments nor any fields, so the weight and compact flag passed to formatReport do
 * not change what it returns.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareState has an empty body, so the layout set next depends on no setup done here.
		prepareState();
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_cigufevefu5830);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		formatReport(0.7172625740613544, true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		formatReport(0.003294358086442517, false);

		// Logs requestCode and resultCode between decoded text pieces, so each returning request
		// can be matched in the log.
		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}

	public static double measureWeight(boolean ready) {{
		return 0.8368484886140091;
	}}

	public static void prepareState() {{
	}}

	public static String buildKey(int region, long stamp, int level) {{
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}}

	public static long captureId() {{
		return 8221626629915486860L;
	}}

	public static String formatReport(double weight, boolean compact) {{
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}}
}
