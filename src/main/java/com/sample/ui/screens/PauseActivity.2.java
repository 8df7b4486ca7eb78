package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.activity_com_sample_ui_screens_pause);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		getTimeout(1410964849, 822140254, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {

		super.onRestart();
		getTimeout(238325725, -1767489949, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		isEnabled();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		isEnabled();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long getTimeout(int level, int oW, String key) {
		return -7026276542202397408L;
	}
}
