/*
 * An Activity that ties two static helpers to its lifecycle. submitResult runs on activity
 * results, restart and start, and showNotice runs on create and destroy, each with fixed literals
 * and decoded strings. Every callback calls the framework's version first and logs through Log.d
 * with strings from StringFogDecoder.decode. submitResult reads no argument and returns 2077160275
 * every time, and showNotice has an empty body.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreen extends Activity {
	/**
	 * Returns true for any num, steps and id.
	 */
	public static boolean isReady(int num, float steps, int id) {
		return true;
	}

	public static void showNotice(double value, String message) {
	}

	/**
	 * Returns 0.50621516f whatever flag and marker hold.
	 */
	public static float measureLevel(boolean flag, long marker) {
		return 0.50621516f;
	}

	public static int submitResult(int eventNum, String eventName, String data, float jitter) {
		return 2077160275;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The event number and jitter differ between callers (1227392596 here, 1619058521 in
		// onRestart, 1390445730 in onStart), but each call returns 2077160275.
		submitResult(1227392596, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6248874f);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_xehahe3030);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Reached only after the layout is inflated and the log call has run. Because showNotice
		// is empty, it does not depend on that order.
		showNotice(0.3532003738589824d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		showNotice(0.6368987829176815d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// When a stopped activity returns, Android calls onRestart and then onStart, so
		// submitResult runs twice in a row: first here, then in onStart.
		submitResult(1619058521, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.37582213f);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		submitResult(1390445730, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.16534954f);
	}

}
