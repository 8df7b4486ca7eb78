package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigActivity.readFactor(-1104674827);
		setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_xuraput1560);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		ConfigActivity.readFactor(1012157261);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}


	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		ConfigActivity.readFactor(-1528125408);
	}

	
	
	public static float readFactor(int code){
		return 0.097779095f; 
	}
}
