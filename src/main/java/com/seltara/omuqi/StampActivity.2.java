package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StampActivity extends Activity {
	public static void applyValues(long stamp,double value){}
	public static boolean checkCreate(double value,boolean enabled,int count){
		return false;
	}
	public static long computeStamp(){
		return 9081544835229881709L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value=
				0.04016842754879135;
		boolean enabled=
				true;
		int count=
				1441998718;
		checkCreate(
				value,
				enabled,
				count
		);
		setContentView(R.layout.activity_com_seltara_omuqi_lomilivada7364);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeStamp();
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeStamp();
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}


}
