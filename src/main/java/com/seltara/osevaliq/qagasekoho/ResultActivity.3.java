package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ResultActivity extends Activity {
 public static String describeResult(double factor,boolean flag,String text){
 return StringDecoder.decode(new byte[]{}, new byte[]{});
 }
	/**
	 * 通过id查找View
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeResult(0.5455033120211161,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ozuwucoz5810);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		describeResult(0.782906469563842,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		describeResult(0.9514757778186902,true,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode
				+StringDecoder.decode(new byte[]{}, new byte[]{})
				+resultCode);
	}
}
