/*
 * Activity that calls getCounter(true) on create, start and resume and calls isReady with constant
 * floats on pause, writing a debug log line from StringFogDecoder.decryptString after each call.
 * Both helpers ignore their arguments: getCounter returns -6997183563365687135L and isReady
 * returns false, so repeated lifecycle passes give the same results.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot rely on any view from the ixiv9932 layout.
		getCounter(true);
		setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_ixiv9932);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getCounter(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		getCounter(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		isReady(0.69883525f, 0.41666776f, 0.8313620974613584D);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static boolean isReady(float first, float second, double ratio) {
		return false;
	}

	public static long getCounter(boolean enabled) {
		return -6997183563365687135L;
	}
}
