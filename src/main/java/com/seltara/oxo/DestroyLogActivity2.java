/*
 * A screen that calls markStep in onCreate, before setting its layout, and in onActivityResult,
 * and calls computeSeed in onDestroy and onRestart, each time followed by a debug log entry whose
 * tag and text are decoded by StringFogDecoder. markStep has an empty body and the other helpers
 * return fixed literals regardless of arguments, so the activity keeps no state between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DestroyLogActivity2.markStep(-702702435);
		
		setContentView(R.layout.activity_com_seltara_oxo_zayaj838);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		DestroyLogActivity2.computeSeed(false, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart passes true as the first flag where onDestroy passes false; both get the same
		// long back.
		DestroyLogActivity2.computeSeed(true, false);
		
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		DestroyLogActivity2.markStep(-1796375800);
		
		Log.d(StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}), StringFogDecoder.decryptString(
				new byte[]{},
				new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(
						new byte[]{}, new byte[]{})
				+ resultCode
				);
	}

	
	public static void markStep(int ticks) {
	}
	
	
	public static long computeSeed(boolean isValid, boolean isReady) {
		return 3701646814725265674L;
	}
	
	
	public static boolean checkFlag(double value, boolean isOk) {
		return false;
	}
	
	
	/**
	 * None of the four arguments, a null level included, affects the returned int.
	 */
	public static int hashKey(boolean isAlive, int delta, String level, long remaining) {
		return -1973756486;
	}
}
