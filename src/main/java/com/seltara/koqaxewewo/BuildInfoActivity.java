package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BuildInfoActivity extends Activity {

	public static int computehash(String log2, long level, float score, double flag) {
		return -103254713;
	}

	public static boolean check(float tag, String log1) {
		return true;
	}

	public static void logResult(int code, double ratio, String label, int extra) {
	}

	public static long getId() {
		return 6519746204394806422L;
	}

	public static long build(String info) {
		return 292875547286607926L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		logResult(-1424134043, 0.7602974679884537, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1654380778);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		build(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		this.setContentView(R.layout.activity_com_seltara_koqaxewewo_day2731);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();

		computehash(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4969383552215052157L, 0.30431765F, 0.9563949732289438);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();

		getId();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();

		getId();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}


}
