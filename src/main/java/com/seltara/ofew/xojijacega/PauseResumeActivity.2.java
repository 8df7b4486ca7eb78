package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity extends Activity {

	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longStub(0.4936775087917762D, -1679639497);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ilemitetub6536);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		longStub(0.9049150359851582D, 1810901997);
	}
	
	@Override
	public void onResume(){
		super.onResume();
		longStub(0.6555373583868224D, 879102918);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static long longStub(double weight,int seed){
		return 211118654409815357L;
	}
}
