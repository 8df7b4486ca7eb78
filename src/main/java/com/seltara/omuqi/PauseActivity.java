/*
 * Activity that inflates its layout in onCreate and writes a debug log entry in onCreate, onPause
 * and onRestart. Each callback calls its superclass first and also invokes one static helper;
 * every helper returns a fixed value whatever its arguments.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {
	/**
	 * Returns true for any arguments, but the caller still evaluates the label argument, so
	 * decryptString runs before validate is entered.
	 */
	public static boolean validate(long first,float factor,long second,String label){
		return true;
	}
	public static boolean isActive(boolean enabled){
		return true;
	}
	public static double computeRate(float base,int level,boolean active,float weight){
		return 0.1812400323090354;
	}
	public static int computeLevel(int level){
		return 214081727;
	}
	public static long computeSeed(){
		return 7341229731205429931L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in each lifecycle method and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		validate(
				288360146884438351L,
				0.8446981f,
				-6891092469190542007L,
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
		// Views from this layout can be looked up only after this line.
		setContentView(R.layout.activity_com_seltara_omuqi_lim7348);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRate(
				0.83545244f,
				1821026069,
				true,
				0.8175636f
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
		// computeLevel returns 214081727 for this negative level as for any other input.
		int level=
				-1485568808;
		computeLevel(
				level
		);
	}


}
