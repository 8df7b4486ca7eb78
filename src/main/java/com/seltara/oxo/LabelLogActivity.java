/*
 * A screen whose onCreate calls buildLabel before setting its layout and whose onRestart calls
 * applyLevel, with each of its three lifecycle callbacks ending in a debug log line assembled from
 * StringFogDecoder output. The label returned by buildLabel is discarded, and applyLevel does
 * nothing with its arguments.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelLogActivity.buildLabel(true, 0.9393532f);
		
		setContentView(R.layout.activity_com_seltara_oxo_zosalisiz8546);
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		LabelLogActivity.applyLevel(true, 0.001194179f, 1368906768);
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}));
	}

	/**
	 * Lets the caller receive the view as whatever View subtype it assigns to; yields null if the
	 * id is absent from the content view.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	public static String buildLabel(boolean isRunning, float level) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	
	public static long generateId() {
		return -5607271744121466836L;
	}
	
	
	public static void applyLevel(boolean isOk, float progress, int flag) {
	}
}
