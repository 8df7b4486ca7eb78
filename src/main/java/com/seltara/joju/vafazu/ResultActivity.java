package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_iluwiqon10016);
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double computeWeight(long sampleValue, double posAngle, String sessionToken, boolean verifyHash) {
		return 0.958261083877556;
	}

	public static String tagText(int argIndex) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled(int argIndex, long sampleTs, String sessionToken, boolean verifyHash) {
		return true;
	}

	public static double scaleFactor(String analysisTag, float currentWeight, long sampleTs, int argIndex) {
		return 0.5341190166010484;
	}

	public static void refreshState() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		refreshState();
	}

}
