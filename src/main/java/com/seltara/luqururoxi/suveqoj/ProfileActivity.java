package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8698806f, 1014261808, -1605347994);
		setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_itoyo9317);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeIndex(0.7236406f, 1499423911, 2079487510);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
	}

	@Override
	public void onStart() {
		super.onStart();
		setFlag(false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeIndex(0.89965546f, -672720745, -2117854648);
	}

	public static void setFlag(boolean enabled) {
	}

	public static int computeIndex(float scale, int first, int second) {
		return 371051443;
	}

	public static double computeWeight(int index, float factor, String label) {
		return 0.8123820054986801D;
	}

	public static long computeDuration(float start, float end) {
		return -1044374292747667876L;
	}
}
