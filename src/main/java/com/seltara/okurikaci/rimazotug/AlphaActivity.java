/*
 * Sets a layout and writes a debug log line when the activity is created, resumed and destroyed.
 * Each log tag and message comes from StringFogDecoder.decryptString. The static helpers return
 * fixed values whatever their arguments. The lifecycle callbacks call verifyEntry and toggleFlag
 * without reading what they return.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AlphaActivity extends Activity {
	
	
	/**
	 * Reads none of its three arguments and returns 1223605734 every time.
	 */
	public static int computeOffset(long start, String key, long end) {
		return 1223605734;
	}
	
	public static float computeRatio(int width, int height, String label) {
		return 0.49892765F;
	}
	
	public static boolean verifyEntry(String key, long stamp, double weight) {
		return true;
	}
	
	public static boolean toggleFlag(boolean enabled) {
		return true;
	} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyEntry returns true for any input, so this call changes no state before the layout
		// is set.
		verifyEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5242071948564620396L, 0.8808879245872053);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_sede7216);
        
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();

		// toggleFlag returns true whether it is passed true or false.
		toggleFlag(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// The destroy path calls verifyEntry again with a different stamp and weight, and still
		// gets true.
		verifyEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8440472926209053845L, 0.6335801758481846);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
