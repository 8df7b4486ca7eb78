package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(9028499998323093750l, 0.11129365700389193, true, true);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_punaqo3634);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
		computeStatusCode();
	}

	@Override
	public void onStart() {
		super.onStart();
		formatLabel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.6096318f, 0.5678641440571406, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static float computeOffset(double d,int offset,boolean b,int type) {
		return 0.1647557f;

	}

	public static int computeStatusCode() {
		return -1799244536;

	}

	public static String formatLabel(String s,float f,double d,String other) {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});

	}

	public static void applyConfig(long l,double d,boolean b,boolean second) {
	}
}
