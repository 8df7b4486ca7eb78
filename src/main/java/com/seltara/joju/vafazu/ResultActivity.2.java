package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ResultActivity extends Activity {

	private <T extends View> T findView(int id){
		return (T)findViewById(id);
	}
	public static void setupRouting(String data, double seed, int base){
	}

	public static long getDelay(double ratio){
		return 879443475790990975L;
	}
	public static float getWeight() {
		return 0.7395408f;
	}
	public static String getLabel(){
		return StringDecoder.decryptString(new byte[]{},new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupRouting(StringDecoder.decryptString(new byte[]{},new byte[]{}),0.9083588442138041,-1453963239);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_jifomum5340);

		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getLabel();
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
	}
}
