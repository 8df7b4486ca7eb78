/*
 * Inflates a layout in onCreate and, in onCreate, onPause and onDestroy, calls super, then a
 * static helper, then logs a debug line whose tag and text come from
 * StringFogDecoder.decryptString. The helpers keep no state and ignore their arguments:
 * computeScore returns one fixed double, recordTime does nothing and isInRange returns true.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthLifecycleActivity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same constant here and in onPause, whatever the arguments.
		computeScore(-1251449818, 0.22261062194312964, 64936315, 0.8073471F);
		setContentView(R.layout.activity_com_seltara_xok_urawicij7028);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeScore(1097396516, 0.009724741947301774, -303815826, 0.607736F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		recordTime(-668956123692884641L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double computeScore(int amount, double value, int second, float scaleFactor) {
		return 0.37978695364534576;
	}
	
	public static void recordTime(long second) {
		
		
	}
	
	public static boolean isInRange(double theta, float start) {
		return true;
	}
	
}
