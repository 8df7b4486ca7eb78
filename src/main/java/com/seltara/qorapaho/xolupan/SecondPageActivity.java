/*
 * Activity for the second-page layout that logs a debug line in onCreate, onActivityResult,
 * onRestart and onDestroy. Its static helpers take literal arguments and return fixed values.
 * onCreate calls getThreshold, onActivityResult calls computeCount after logging, and onRestart
 * calls buildLabel with a decoded string.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondPageActivity extends Activity {
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+
				requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
		computeCount(-495793417, -1801897335243532590L, 598826257, 0.13837364311279343);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.activity_com_sample_client_screens_second_page);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

  /**
   * Generic wrapper around findViewById that hands the caller the View subtype it asks for without
   * an explicit cast; it gives null for an id absent from the inflated layout.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// Java evaluates arguments first, so the decoded string is computed before buildLabel
		// runs, even though buildLabel never reads it.
		buildLabel(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6913084F, -8150308929783855695L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double getThreshold() {
		return 0.9770849561160757;
	}

	public static float getScaleFactor(double marker) {
		return 0.8120196F;
	}

	public static String buildLabel(boolean context, String defaultValue, float timeout, long count) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static int computeCount(int count, long delta, int bonus, double timeout) {
		return 1652584102;
	}

	/**
	 * Returns a constant long; count, timeout and value are never read.
	 */
	public static long parseDelay(String count, boolean timeout, float value) {
		return 8475101527623031314L;
	}

}
