package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BufferActivity extends Activity {
	public static boolean checkBuffer(double first,long stamp,double second){
		return false;
	}
	public static void prepare(){}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(
		);
		setContentView(R.layout.activity_com_seltara_omuqi_mok1621);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onPause() {
		super.onPause();
		double first=
				0.16917727026691176;
		long stamp=
				6586533667355092774L;
		double second=
				0.10911200226290152;
		checkBuffer(
				first,
				stamp,
				second
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
		checkBuffer(
				0.024202137449619854,
				7734151817143154907L,
				0.03955953799087808
		);
	}


}
