package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IndexActivity extends Activity {
	public static int computeIndex(long base){
		return -1751882581;
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(
				-5631969226016454466L
		);
		setContentView(R.layout.activity_com_seltara_omuqi_lefotaf739);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeIndex(
				5542411969073711412L
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeIndex(
				-2096961312853740693L
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}


}
