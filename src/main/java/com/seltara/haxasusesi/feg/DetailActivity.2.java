package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_wakol842);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3728027886014993025L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9542430508160864);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3850107373129173290L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7066806534159721);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7348700883057288824L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6555962685571918);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static float computeWeight(String date, long bucket, String line, double factor) {
		return 0.6664946F;
	}
}
