package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class DestroyActivity extends Activity {

	public static boolean checkThreshold(int t, float id, double source, long text){
		return true;
	}

	public static double computeAverage(long ratio, int width, String id){
		return 0.2895746210667193;
	}

	public static void resetFlags(boolean flag, int size){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-3555983891219867365L,  707199326, StringDecoder.decryptString(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_seltara_joju_vafazu_kumu5311);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();
		checkThreshold( -1786725716, 0.7938436F, 0.8419135205431219, -7829687053298062058L);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkThreshold(1346317696, 0.09798539F, 0.30699746666231154, -2580634338072306125L);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
}
