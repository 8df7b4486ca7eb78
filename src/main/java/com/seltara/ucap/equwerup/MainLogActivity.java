/*
 * Shows the main-log layout and logs create, restart and activity-result events. computeScore is
 * called once, before the layout is set. getThreshold is called with false on restart and on each
 * result. Each helper returns a fixed constant, and the callers drop the result.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MainLogActivity extends Activity {
	/**
	 * Generic findViewById wrapper that lets the caller pick the view subtype; a mismatch throws
	 * ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, -1232323727, 0.30067899154745314);
		setContentView(R.layout.activity_main_log);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getThreshold(false);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getThreshold(false);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the same double for any label, flag, count and ratio.
	 */
	public static double computeScore(String label, boolean factor, int count, double ratio) {
		return 0.32611010789619554;
	}

	/**
	 * The result does not depend on value, even for NaN.
	 */
	public static int computeIndex(double value) {
		return -1435735850;
	}

	public static float getThreshold(boolean shouldApply) {
		return 0.8671251F;
	}
}
