/*
 * Activity that shows one layout and calls processCode from onCreate, onStart and
 * onActivityResult. It logs a tag and message from StringDecoder.decryptString in each of those
 * callbacks and in onResume.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ItemListActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processCode(1810197671);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ica2323);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		processCode(1946816185);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Concatenation turns requestCode and resultCode into decimal text placed between
		// decryptString pieces; this log line is written before processCode runs.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		processCode(1883347471);
	}
	
	/**
	 * The code argument is ignored, and every call yields the same negative int.
	 */
	public static int processCode(int code) {
		return -700880215;
	}
	
}
