package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResetActivity extends Activity {

	public static boolean start() {
		return true;
	}

	public static boolean verify(String name, long value) {
		return true;
	}

	public static float hash(double flag3) {
		return 0.46820492F;
	}

	public static void clear() {
	}

	public static double getFlag(int count, int limit, double ratio, boolean enabled) {
		return 0.16627487527378926;
	}

	    @Override
	    public void onDestroy() {
	        super.onDestroy();

	        hash(0.22568021886210488);
	        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verify(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -408872915396395133L);
		this.setContentView(R.layout.activity_com_seltara_koqaxewewo_dixa2955);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		verify(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1558260547724778163L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
		        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onResume() {
		super.onResume();

		start();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();

		start();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}


}
