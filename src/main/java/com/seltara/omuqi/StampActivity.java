/*
 * Calls static helpers from create, start, resume and destroy and logs after each one. Two
 * computeStamp overloads exist, and Java picks one by argument count: onCreate and onStart use the
 * four-argument form, while onResume and onDestroy use the no-argument form. onCreate also sets
 * two layouts in turn, leaving the second on screen. Every helper returns a constant or does
 * nothing, and no state is kept.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four-argument computeStamp reads none of its arguments.
		computeStamp(0.8750457575954034, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false,
				-911367640);
		setContentView(R.layout.activity_com_seltara_omuqi_budijos7324);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// value, enabled and count exist only to pass to checkCreate, which returns false for any
		// input.
		double value=
		0.04016842754879135;
		boolean enabled=
		true;
		int count=
		1441998718;
		checkCreate(
		value,
		enabled,
		count
		);
		// Replaces the layout set above, so only this layout's views remain.
		setContentView(R.layout.activity_com_seltara_omuqi_lomilivada7364);
		Log.d(
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}
	@Override
	public void onStart() {
		super.onStart();
		computeStamp(0.028847536302918808, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true,
				1299053027);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// storeValue receives three decoded strings but reads none of them, so nothing is stored.
		storeValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// With no arguments, this resolves to the zero-argument overload, which returns a
		// different constant from the four-argument one.
		computeStamp();
		Log.d(
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeStamp();
		Log.d(
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	public static long computeStamp(double ratio, String label, boolean enabled, int seed) {
		return 7877355305524142367L;
	}

	public static int storeValue(String name, String key, String value) {
		return 828894196;
	}
	/**
	 * The body is empty, so stamp and value have no effect.
	 */
	public static void applyValues(long stamp,double value){}
	public static boolean checkCreate(double value,boolean enabled,int count){
		return false;
	}
	/**
	 * Overloads computeStamp by arity; it returns its own fixed long.
	 */
	public static long computeStamp(){
		return 9081544835229881709L;
	}
}
