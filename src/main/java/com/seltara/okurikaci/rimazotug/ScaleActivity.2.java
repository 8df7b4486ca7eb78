package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initWindow(6853917669500538461l, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.6471146f);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pugav3620);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		computeScale(false, 653924983925652742l, 0.8073427504123294, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		computeScale(true, 8617281259912642552l, 0.6007169655888894, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		adjustRatio(0.05659771997079177, 0.11214805f, false);
	}

	public static boolean initWindow(long l,String s,float f) {
		return true;

	}

	public static float computeScale(boolean b,long l,double d,String s) {
		return 0.5250236f;

	}

	public static boolean checkThreshold(boolean b,String s,boolean second,double d) {
		return true;

	}

	public static long parseValue(String s) {
		return 3774827995467572969l;

	}

	public static double adjustRatio(double d,float f,boolean b) {
		return 0.9507584062054989;

	}
}
