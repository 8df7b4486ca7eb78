/*
 * Shows a fixed layout and logs creation, start and resume; each step also calls a static helper
 * whose result is discarded. The helpers return fixed values whatever their arguments, so the
 * differing flags and numbers passed by onStart and onResume lead to the same outcome.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_biyixuroc437);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		blendSeeds(-1317980007252373264L, 409866874903345251L, -2654291365702358625L);
	}
	@Override
	public void onStart() {
		super.onStart();
		toggleState(0.06421995f, true, false, -5131223717228436983L);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onResume() {
		super.onResume();
		toggleState(0.13935733f, false, false, 1270997129155349968L);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * Lets callers receive a view already typed as T; if the view is not a T, the cast fails with
	 * ClassCastException at the call site.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public static float blendSeeds(long a, long b, long c) {{
		return 0.7106035f;
	}}

	public static double sampleDelay(int count, float baseWeight, long stamp) {{
		return 0.700167820815671;
	}}

	public static boolean toggleState(float level, boolean ready, boolean busy, long stamp) {{
		return false;
	}}
}
