package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleActivity extends Activity {
	public static int computeAlpha(float value){
		return -465811468;
	}
	public static long computeCreateStamp(){
		return 3471592247411950265L;
	}
	public static long computeChecksum(){
		return -1660846438035023530L;
	}
	/**
	 * Generic wrapper over findViewById; a mismatched view type fails with ClassCastException at
	 * the caller.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_omuqi_mep168);
		computeCreateStamp();
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
		computeChecksum();
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume only logs and calls no helper.
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}


}
