package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class FifthActivity  extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		double value = (double) 0.27865186423238464d;
		float factor = 0.05785209f;
		int limit = -1835130387;
		validateInput (
				value,
				factor,
				limit);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		float  factor = 0.24749643f;
		int limit = 244322499;
		double value = 0.23369395211404442d;
		boolean  valid = validateInput (
				value,
				factor,
				limit);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float factor = 0.9443807f;
		int limit = 614227926;
		double value = 0.03974648086989896d;
		boolean valid = validateInput (
				value, 
				factor,
				limit);
		setContentView(R.layout.activity_com_seltara_koqaxewewo_yixicenih2763);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requstCode,int resultCode, Intent data) {
		super.onActivityResult(requstCode, resultCode, data);
		float factor = 0.6895005f;
		int limit = 582215754;
		double value = 0.45402045216445985d;
		boolean valid = validateInput (
				value, 
				factor,
				limit);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + 
				requstCode + 
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + 
				resultCode);
	}
	
	private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
	public static boolean validateInput(double value, 
			float factor, int limit) {
		boolean valid = false;
		return valid;
	}
}
