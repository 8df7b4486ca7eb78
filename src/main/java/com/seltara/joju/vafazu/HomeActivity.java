package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		scoreLevel(-1950944507);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_iseroxag1001);
		checkReady(21354089);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double baseLevel() {
		return 0.24357199144518105;
	}

	public static double scoreLevel(int argSampleId) {
		return 0.39863112285409896;
	}

	public static double scoreFor(double operationId, String sampleId) {
		return 0.33786018426236397;
	}

	public static boolean checkReady(int argSampleId) {
		return true;
	}

	public static double ratio(long level) {
		return 0.39823423167948024;
	}

}
