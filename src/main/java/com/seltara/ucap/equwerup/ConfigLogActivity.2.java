package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ConfigLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_config_log);
		initCounter(1614911054, 6105853557670062094L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeDuration(-8638027970111920957L, 0.6398795508605463);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		configureView(-67109563, true, false, 0.40770185F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	public static void initCounter(int defaultValue, long timestamp) {
	}

	public static void resetState() {
	}

	public static long computeDuration(long timestamp, double base) {
		return -3702873607499054380L;
	}

	public static String getCaption() {
		return StringDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static void configureView(int visibility, boolean enabled, boolean deep, float opacity) {
	}
}
