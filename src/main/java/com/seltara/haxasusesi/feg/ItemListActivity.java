/*
 * Runs an item list screen in which onCreate, onResume and onPause each call a static helper with
 * fixed arguments and then write a debug log built from StringFogDecoder.decryptString. The
 * helpers keep no fields and return constants, so the order of callbacks changes no result.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemListActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// selectItem runs before setContentView, which works because it reads no views and its int
		// result is not stored.
		selectItem(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -1578899046, 0.5993784793995556);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_voqok8440);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		selectItem(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -2034258881, 0.9952627777424793);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		averagePrice(5821626613787458145L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns one fixed double regardless of feedId or title, so a null title gives the same
	 * result.
	 */
	public static double averagePrice(long feedId, String title) {
		return 0.6052753468183661;
	}
	
	public static double measureDistance(int count, boolean packed, long registerId, String date) {
		return 0.2912009995728778;
	}
	
	/**
	 * None of key, selected, position or weight is read, so every call yields the same int.
	 */
	public static int selectItem(String key, boolean selected, int position, double weight) {
		return 1754449277;
	}
}
