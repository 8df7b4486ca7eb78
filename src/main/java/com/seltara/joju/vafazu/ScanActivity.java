/*
 * Scan screen that calls loadConfig before inflating its layout in onCreate. It calls
 * computeOffset with a decoded tag in both onStart and onResume, and writes a debug log in every
 * overridden callback. All three static helpers ignore their inputs and return constants, and
 * there are no fields, so repeated starts and resumes give identical results.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScanActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeOffset(0.5972760012753021, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1420417247);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeOffset(0.5539574830312021, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 691993983);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadConfig runs before setContentView, which works only because it touches no views.
		// Code added there must not call findView yet, since no layout is set and lookups would
		// return null.
		loadConfig();
		setContentView(R.layout.activity_com_seltara_joju_vafazu_iya5347);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Returns 1382437221 regardless of the three arguments, and both callers drop it.
	 */
	public static int computeOffset(double thisSamplevel, String tag, int priorityLevel) {
		return 1382437221;
	}

	public static float scaleValue(double factor, long thisSamplevel, long priorityLevel, float posCount) {
		return 0.3950708F;
	}

	public static float loadConfig() {
		return 0.4211445F;
	}

}
