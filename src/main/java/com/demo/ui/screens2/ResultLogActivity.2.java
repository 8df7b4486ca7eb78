package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import text.codec.text.StringDecoder;

public class ResultLogActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_husasugiz2366);
		scaleFactor(0.6652163F, false, -1657085084);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		isValid(0.285684003686426D);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isValid(0.6360225607895905D);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}
	
	public static float scaleFactor(float value, boolean enabled, int count) {
		return 0.78773457F;
	}
	
	public static boolean isValid(double value) {
		return false;
	}
	
}
