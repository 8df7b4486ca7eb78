/*
 * An Activity that logs its creation, pause and activity results through Log.d, using tag and
 * message strings from StringFogDecoder.decode. onCreate and onPause also call configure with
 * different fixed arguments. configure reads none of them and returns the same int literal, so
 * both calls yield -647359791.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainScreen extends Activity {
	/**
	 * Returns 0.36655134f for any input and any ratioId, null included.
	 */
	public static float computeRatio(double input, String ratioId) {
		return 0.36655134f;
	}
	public static String buildLabel(boolean mode, String labelValue, long token, String scope) {
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int configure(boolean enabled, double value, boolean flag, boolean active) {
		return -647359791;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Builds the message as decoded text, then requestCode, then decoded text, then
		// resultCode, so both codes appear as decimal digits.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_wufawib3038);
		// Runs after setContentView, unlike the helper calls that other screens make before it.
		// configure touches no state, so the order changes nothing.
		configure(true, 0.8483498375344983, false, true);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		configure(false, 0.1744247034440738, true, false);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
