package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class SeventhActivity  extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		String name = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		String category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		double value = (double) 0.9546040692217378d;
		String detail = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		sendEvent(
				name,
				category,
				value,
				detail);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		String name = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		String category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		double value =  (double) 0.9962204163356378d;
		String detail = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		sendEvent(
				name,
				category,
				value,
				detail);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		String name = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		String category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		double value = (double) 0.40087466690172424d;
		String detail = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		sendEvent(
				name,
				category,
				value,
				detail);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_koqaxewewo_yuwuq2766);
		String name = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		String category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		double value = 0.19247435821123504d;
		String detail = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		sendEvent(
				name,
				category,
				value,
				detail);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	
	public static void sendEvent(String name, String category,
			double value, String detail) {
	}
}
