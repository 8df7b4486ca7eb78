/*
 * Shows a settings screen from a fixed layout and logs a debug entry on create and resume, calling
 * loadValue and computeMode first. Both return fixed values, so the screen is the same on every
 * visit.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity6 extends Activity {

	public static long computeSpan(int value, long phase, float ratio){ return 3594068234027583242L;}

	public static int computeMode(boolean extra){ return 389257048;}

	public static double computeAverage(double third, float first){ return 0.4144445469125131;}

	public static double computeFactor(double value, boolean enabled, int count){ return 0.19603822000424787;}


	/**
	 * Typed findViewById wrapper that yields null for an id not in the loaded layout, so use it
	 * only after setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static float loadValue(int depth){ return 0.57055837F;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadValue(1288282976);
		setContentView(R.layout.activity_com_seltara_ozede_yil910);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();

		computeMode(false);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
