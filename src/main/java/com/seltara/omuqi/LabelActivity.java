package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5191351051961398, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				-9025157174582251125L, -4391732381431803736L);
		setContentView(R.layout.activity_com_seltara_omuqi_denoxa1611);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		buildLabel(0.3342937636027421, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				1444107788769983984L, -550470209687363443L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		resetLevel(0.88029826F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static void logMessage(String message) {
	}

	public static long defaultCount() {
		return -2812113024668207960L;
	}

	public static String buildLabel(double ratio, String prefix, long seed, long offset) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static void resetLevel(float level) {
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
