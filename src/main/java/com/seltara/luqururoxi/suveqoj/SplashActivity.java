/*
 * Activity that calls loadRatio on create and start and applyTimeout on resume and destroy, each
 * followed by a debug log line from StringFogDecoder.decryptString. All five static helpers ignore
 * their arguments. computeScore, applyTimeout, loadRatio and calcOffset return constants and
 * resetDelay does nothing, so no call leaves state behind.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();
		setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_iqo995);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		applyTimeout(-298809109626879658L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// applyTimeout returns -1537476064 for this timeout and for the negative one passed in
		// onResume alike, since the argument is never read.
		applyTimeout(6673986718679494944L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		loadRatio();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double computeScore(boolean first, boolean second, float weight, boolean third) {
		return 0.2761139223488157D;
	}

	public static void resetDelay(double delay) {
	}

	public static int applyTimeout(long timeout) {
		return -1537476064;
	}

	public static float loadRatio() {
		return 0.573215f;
	}

	public static float calcOffset(String prefix, String key, String suffix, float weight) {
		return 0.59217775f;
	}
}
