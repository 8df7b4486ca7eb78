/*
 * Shows the update-log layout and logs create, resume, restart, start and activity-result events.
 * computeTotal runs at creation, resume, restart and on each result, each time with different
 * constant arguments, and shouldShow runs on start. Both return fixed values that the callbacks
 * drop, so lifecycle order only changes the sequence of log lines.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class UpdateLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(372320131, 335882782, 0.691093706986639);
		setContentView(R.layout.activity_update_log);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		// The log line comes before computeTotal here, the reverse of onCreate and onRestart.
		// computeTotal has no side effects, so this order cannot be observed.
		computeTotal(-142144512, -1943022839, 0.5897546162221101);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeTotal(-159086420, -1532649102, 0.8702083864985911);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		shouldShow(0.30783916F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeTotal(-1030986047, -1573030744, 0.5396751195965335);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Returns one fixed long regardless of count, offset or ratio; no arithmetic is done, so large
	 * inputs cannot overflow.
	 */
	public static long computeTotal(int count, int offset, double ratio) {
		return -2567332707322779988L;
	}

	public static boolean shouldShow(float threshold) {
		return true;
	}

	/**
	 * Empty body, so the timestamp is neither stored nor used.
	 */
	public static void setTimestamp(long timestamp) {
	}
}
