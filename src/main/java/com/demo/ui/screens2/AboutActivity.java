package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import text.codec.text.StringDecoder;

public class AboutActivity extends Activity {
	
	@Override
	public void onRestart() {
		super.onRestart();
		defaultAlpha();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ido3059);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		defaultAlpha();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static float defaultAlpha() {
		return 0.3358789F;
	}
	
}
