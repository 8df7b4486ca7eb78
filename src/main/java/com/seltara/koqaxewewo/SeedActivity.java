package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed();
		this.setContentView(R.layout.activity_com_seltara_koqaxewewo_digelut2946);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		hashValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3800709704618990101L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onResume() {
		super.onResume();

		logRecord(-2603337876036086571L, -569239809, -303064050, -4723658947993348827L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static void logRecord(long start, int count, int limit, long end) {
	}

	public static long hashValue(String version2, long size) {
		return -1605080795683689359L;
	}

	public static long getSeed() {
		return -4375250673035073182L;
	}

	public static double compute(long value) {
		return 0.3672018118856123;
	}

	public static boolean enabled() {
		return true;
	}


}
