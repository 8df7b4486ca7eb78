/*
 * Inflates a layout in onCreate and, in onCreate, onResume and onPause, calls super, a static
 * helper and a debug log whose tag and text come from StringFogDecoder.decryptString. computeSeed,
 * computeChecksum and computeKey each return one fixed long regardless of their arguments, and
 * isReady and isVisible both return false, so no state passes between callbacks. In onPause the
 * log line is written before computeKey.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdLifecycleActivity extends Activity {
	
	/**
	 * T is inferred from the assignment target, so a mismatched view type fails with
	 * ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.7849674F);
		setContentView(R.layout.activity_com_seltara_xok_upofovuduk917);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		computeChecksum(0.9308958F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		computeKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static long computeChecksum(float value, String id) {
		return 3257083952329938312L;
	}
	
	public static boolean isReady() {
		return false;
	}
	
	public static long computeKey(String id, String value) {
		return 7008672648336930962L;
	}
	
	public static boolean isVisible() {
		return false;
	}
	
	public static long computeSeed(float flag) {
		return 7612357923062801093L;
	}
	
}
