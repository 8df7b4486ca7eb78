package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeCode(false, StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}), -1329241479, 7513769213714767249L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{})
                         + requestCode
                         + StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{})
                         + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}), -124009262, -8822543689848892767L);
		setContentView(R.layout.activity_result);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	public static int computeCode(boolean flag, String text, int code, long id) {
		return -104857760;
	}
}
