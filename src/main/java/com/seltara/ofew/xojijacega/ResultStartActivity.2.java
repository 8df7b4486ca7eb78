package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultStartActivity extends Activity {

	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatStub(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 11903695);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_imaju2265);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		floatStub(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 839093458);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		intStub();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	public static int intStub(){
		return -209996955;
	}
	
	public static int intStubFor(double weight,String first,String second,long seed){
		return -208004235;
	}
	
	public static float floatStub(String label,int seed){
		return 0.05201316F;
	}
	
	public static long longStub(double weight,float ratio,double scale,int seed){
		return -4482212130838518682L;
	}
	
	public static boolean flagStub(String label,boolean flag){
		return false;
	}
	
}
