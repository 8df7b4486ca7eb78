package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultResumeActivity extends Activity {

	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_inov2232);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		floatStub(0.09049804398123218D, 6474538679103655319L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4829303876137454D);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	@Override
	public void onResume(){
		super.onResume();
		intStub();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart(){
		super.onStart();
		noOp(123766669, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static float floatStub(double weight,long stamp,String label,double scale){
		return 0.96180636F;
	}
	
	public static long longStub(){
		return -6436264323600448135L;
	}
	
	public static int intStub(){
		return 36927360;
	}
	
	public static void noOp(int seed,boolean flag){
	}
	
}
