/*
 * Shows a fixed layout and logs creation, start and destruction. configureFrame runs after
 * setContentView in onCreate, and scaleTicks runs on start and on destroy; every helper returns a
 * literal or nothing and ignores its arguments, so no state passes between callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_cibo5841);
		// Unlike the helper calls in the other activities, this one comes after setContentView,
		// but configureFrame returns false without touching any view, so the order has no effect.
		configureFrame(939876217, 0.6836640157158222, 1696909149);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();
		scaleTicks(4383953267981407052L);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleTicks(-2165596879944659991L);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	public static float scaleTicks(long ticks) {{
		return 0.51346225f;
	}}

	public static float computeIndex(int index, int count, float slot) {{
		return 0.76655513f;
	}}

	public static boolean configureFrame(int base, double rate, int mode) {{
		return false;
	}}

	public static void applyOffset(long delta, double rate) {{
	}}
}
