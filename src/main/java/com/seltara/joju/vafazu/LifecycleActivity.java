package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class LifecycleActivity extends Activity {

	public static int calculateTotal(float ratio,int a, int b){
		return 1905458419;
	}

	public static void refreshState(){
	}

	public static void applyOffset(int start, int end, double seed){
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateTotal(0.41042817F, 1119897068, -1359920798);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.07717931F, -366760919,  712653622);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_jiqurew5359);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		calculateTotal(0.12993222F, 947163103, 242086903);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	@Override
	public void onResume() {
		super.onResume();
		refreshState();
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyOffset(-992333846, -32038185, 0.33523411503190625);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
}
