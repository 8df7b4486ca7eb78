package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.61297345f, true,true,2113514943);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_poye972);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
		adjustValue(457074979, -3487958057413831345l, -816591675, 0.8291586f);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		updateState(-1536527720, true,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),false);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static float scaleFactor(float f,boolean a,boolean b,int type) {
		return 0.35336488f;

	}

	public static int adjustValue(int i,long l,int second,float f) {
		return -240418407;

	}

	public static boolean updateState(int i,boolean a,String s,boolean b) {
		return false;

	}
}
