/*
 * Activity that logs lifecycle and result events with strings built by StringFogDecoder and calls
 * its own static helpers with fixed arguments. None of the helpers reads its arguments:
 * computeScore and computeIndex return constants, and getLabel and buildKey return a decoded
 * string. onActivityResult adds the request and result codes to its logged message, and onCreate
 * and onRestart call getLabel.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CameraActivity extends Activity {

	/**
	 * Returns the same double for every combination of inputs, so its result carries no
	 * information about intensity, base, flag or rate.
	 */
	public static double computeScore(float intensity, double base, int flag, double rate) {
		return 0.18700250932691076;
	}

	public static String getLabel(double input) {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		computeScore(0.3480605F, 0.23475483922647222, -715589135, 0.34972893515438785);
        // The message is a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode, with both ints turned into text by string concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

	public static String buildKey(boolean flags, double ratio, boolean status, long id) {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_qaxov7825);
		// Called after setContentView, so the layout is already inflated when the label is built.
		getLabel(0.13378370915304727);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onRestart() {
        super.onRestart();
		getLabel(0.2930698014441595);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns a fixed int whatever id, count, ratio and seed are; a null seed causes no error
	 * because seed is never read.
	 */
	public static int computeIndex(long id, int count, float ratio, String seed) {
		return 1959558073;
	}

}
