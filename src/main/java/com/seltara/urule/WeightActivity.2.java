package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		calculateWeight(0.13478555837578277d,0.52777356f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_urule_dofay5235);
		
		calculateWeight(0.32606670246046854d,0.9724464f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		calculateWeight(0.857980177370396d,0.053979874f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/*
	 * stub
	 */
	public static String calculateWeight( double lr, float avgReward, String aux,boolean isDone){
		return 	StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	public static double getErrorRate(){
		return  0.32513016082397916d;
	}
	
	public static void getReward( boolean done, double decayRate ){
	}


}
