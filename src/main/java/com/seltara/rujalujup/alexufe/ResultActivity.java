package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		recordEvent(0.4735567136438892, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.11948031f);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_hagajepaq2463);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getVersionCode();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void resetCounter(long value) {
	}

	public static int getVersionCode() {
		return -779522339;
	}

	public static float scaleRatio(long value, float factor) {
		return 0.14200914f;
	}

	public static long recordEvent(double value, String text, float factor) {
		return 1889845204889774056L;
	}

	public static float getDefaultWeight() {
		return 0.3719346f;
	}
}
