package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_sample_ui_screens_scale);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(false, 0.026697684284148093, 0.085826755f);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
						+ StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onPause() {

		super.onPause();
		computeDelay(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.39677173f, 703635383);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(false, 0.000939273776205285, 0.36410606f);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		computeScale(3309920651966728709L, 0.7589315f, 2539397747020338705L, false);
	}

	public static long getDuration(boolean fullMode) {
		return 511179640991862910L;
	}

	public static double computeOffset(boolean reverse, double step, float curX) {
		return 0.09756673778750824;
	}

	public static long computeDelay(String y, float cL, int Za) {
		return -5243632119939876060L;
	}

	public static float computeScale(long ratio, float bq, long startTs, boolean FL) {
		return 0.35351068f;
	}
}
