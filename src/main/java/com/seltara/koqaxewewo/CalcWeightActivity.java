package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CalcWeightActivity extends Activity {

	public static float calcWeight(String message2, boolean limit, float ratio, boolean priority1) {
		return 0.6605814F;
	}

	public static String build(String state3, int count2) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		build(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1496574474);
		this.setContentView(R.layout.activity_com_seltara_koqaxewewo_ecuqu9416);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();

		build(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1260759032);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}


}
