/*
 * Inflates a layout in onCreate and, in four lifecycle callbacks, calls super, then a static
 * helper, then logs a debug line built from StringFogDecoder.decryptString. refresh runs both on
 * resume and after a result returns, applySettings runs on destroy, and computeCount runs before
 * the layout is set. All four helpers ignore their arguments and hold no state: two have empty
 * bodies and two return fixed numbers.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthLifecycleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.794632684035759, 1048474297, 1921481838, true);
		setContentView(R.layout.activity_com_seltara_xok_uqo933);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		refresh();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		applySettings(0.2457462F, 0.54984987F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		refresh();
		// requestCode and resultCode are appended as decimal text between decoded pieces of the
		// message.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + 
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	public static void applySettings(float value, float flag, String id, boolean second) {
		
		
	}
	
	public static void refresh() {
		
		
	}

	public static double computeRatio(double factor, long value, int second, long second1) {
		return 0.7162842100684167;
	}
	
	public static int computeCount(double baseValue, int second, int second1, boolean second2) {
		// Returns the same int for every input.
		return 1840851045;
	}
	
}
