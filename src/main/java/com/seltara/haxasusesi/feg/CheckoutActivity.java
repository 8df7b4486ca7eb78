/*
 * Shows a checkout screen in which each lifecycle callback calls the superclass first, then one of
 * the class's static helpers and a debug log whose tag and message come from
 * StringFogDecoder.decryptString. The helpers keep no state and return fixed constants whatever
 * their arguments, so no data passes between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity extends Activity {

	/**
	 * The caller's expected View subtype fixes T, so the result of findViewById needs no cast at
	 * the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup through findView, since findViewById returns
		// null until a content view exists.
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_vuqa6240);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		registerCart(0.14584386F);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		calculateTotal(1673649126, true, 6878067729075642794L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		registerCart(0.09795815F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getTaxRate();
	}
	
	/**
	 * Returns the same long for every argument combination, because quantity, includeTax and
	 * timestamp are never read.
	 */
	public static long calculateTotal(int quantity, boolean includeTax, long timestamp) {
		return -6957280003780406501L;
	}
	
	public static long lookupCode(String code) {
		return -6686606559367744062L;
	}
	
	public static float getDiscount() {
		return 0.77731276F;
	}
	
	public static double getTaxRate() {
		return 0.8035623598800173;
	}
	
	public static long registerCart(float amount) {
		return 7231411584198949693L;
	}
	
}
