package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeSummary();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{})
                         + requestCode
                         + StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{})
                         + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-210189833, 0.06603706890890093, 5732922641801504880L, 0.119663775f);
		setContentView(R.layout.activity_settings);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeText(477634603, 0.16259181750778318, 3257564997752096482L, 0.018592f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		applySettings(0.64288497f, -1433946253, 685336879);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	public static long computeOffset(long id, float value, boolean flag) {
		return -6826782509091152524L;
	}

	public static void applySettings(float value, int code, int count) {}

	public static String computeFlag(boolean flag, boolean other) {
		return StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{});
	}

	public static String computeText(int code, double value, long id, float other) {
		return StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{});
	}

	public static String computeSummary() {
		return StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{});
	}
}
