/*
 * Hosts a screen that calls a static helper in each lifecycle callback before logging a debug
 * entry whose tag and message come from StringFogDecoder.decryptString. prepareView runs before
 * setContentView inflates the layout, and computeDelay runs in onActivityResult, onResume and
 * onPause with different arguments. Both helpers keep no state and return constants that callers
 * discard.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView(true);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pud3427);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		computeDelay(0.7491343f, -8188839844175208677l);
		// Message joins a decoded prefix, requestCode, a decoded separator and resultCode.
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		computeDelay(0.28064436f, -6272735768855830076l);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}	
	
	@Override
	public void onPause() {
		super.onPause();
		computeDelay(0.25555223f, -6437521078250959200l);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	// typed shortcut for findViewById
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns one constant regardless of f and l, so the three call sites get identical results.
	 */
	public static double computeDelay(float f,long l) {
		return 0.08447082841565978;

	}

	/**
	 * Ignores b and returns the same int on every call.
	 */
	public static int prepareView(boolean b) {
		return 1958589690;

	}
}
