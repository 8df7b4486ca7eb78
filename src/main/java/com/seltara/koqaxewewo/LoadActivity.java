package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoadActivity extends Activity {

	public static float loadValue(String warning, int count, double level, int count2) {
		return 0.6505764F;
	}

	public static float check(int limit, float success, boolean level1) {
		return 0.87342703F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_com_seltara_koqaxewewo_ecuk2922);
		loadValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2010715280, 0.1312733671794739, 1948691481);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();

		check(685427224, 0.2502991F, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		check(-1860902156, 0.0013745427F, false);
	}


}
