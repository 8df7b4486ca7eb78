package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		RatioActivity.getDefaultRatio();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.getDefaultRatio();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_acacoxo2356);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		RatioActivity.getDefaultRatio();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	
	public static String labelForIndex(int index) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
	
	public static long getBaseDelay() {
		return -81778175203306389L;
	}
	
	public static float getDefaultRatio() {
		return 0.28134918f;
	}
}
