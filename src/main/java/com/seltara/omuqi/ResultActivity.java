package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(-2116840143, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.21280702363393933,
				-7652664029675088476L);
		setContentView(R.layout.activity_com_seltara_omuqi_cuqa7333);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
		
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		applyFlag(989866886143632445L, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
		scoreFor(1312300122, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7426759535311784,
				5983705622440203240L);
	}

	public static double weightedRatio(long value, float scale, boolean invert) {
		return 0.373445150776471;
	}

	public static float scoreFor(int size, String label, double ratio, long seed) {
		return 0.13829195F;
	}

	public static long nextId() {
		return -2190713366824150100L;
	}

	public static void applyFlag(long seed, boolean enabled) {
	}

	public static long hashKey(String key, long seed) {
		return 5506034426380353884L;
	}
}
