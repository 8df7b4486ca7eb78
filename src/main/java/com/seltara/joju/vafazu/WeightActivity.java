/*
 * Weight screen that calls stampTime before inflating its layout in onCreate and again in
 * onDestroy, and calls baseWeight on restart. Each of these callbacks also logs a decoded debug
 * line. Both helpers return fixed values, and their results are dropped.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightActivity extends Activity {

	@Override
	public void onDestroy() {
		super.onDestroy();
		stampTime(-163841483, 0.8183427702686552);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(1154839104, 0.4403920789261244);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_itilo5321);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		baseWeight();
	}

	/**
	 * Ignores both arguments and returns the same long on every call, so the values produced in
	 * onCreate and onDestroy are always equal.
	 */
	public static long stampTime(int argSnapWeight, double operationId) {
		return 3626440181626831970L;
	}

	public static double baseWeight() {
		return 0.5454346333792468;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
