/*
 * Runs a configuration screen whose lifecycle callbacks call static helpers and log each event.
 * onCreate calls applyConfig before setContentView, so that call runs before any layout is
 * inflated. onStart reads getDefaultScale, and onActivityResult calls computeOffset and then logs
 * the request and result codes. The helpers hold no state and ignore their arguments, so the order
 * of these calls does not change any result.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {
	
	/**
	 * Relies on the generic findViewById, so T is inferred from the assignment target; a
	 * mismatched view type fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(-518804254, 2070430756658567641L, 0.5241019876512537d);
		// The message joins a decoded string, requestCode, a second decoded string and resultCode;
		// for request 3 and RESULT_OK, "3" and "-1" follow the first and second decoded pieces.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.11078626f, 9094286293708288994L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -905491001);
		setContentView(R.layout.activity_com_seltara_onejig_agog6431);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getDefaultScale();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
		    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Empty body, so calling it has no effect whatever the flag.
	 */
	public static void applyFlag(boolean enabled) {
	}

	/**
	 * Returns the same negative long regardless of seed, base or delta.
	 */
	public static long computeOffset(int seed, long base, double delta) {
		return -6351314582368472159L;
	}

	/**
	 * Returns a fixed float; onStart calls it and drops the value.
	 */
	public static float getDefaultScale() {
		return 0.34173805f;
	}

	/**
	 * Empty body; the scale, flags, mode and offset passed from onCreate are not kept.
	 */
	public static void applyConfig(float scale, long flags, String mode, int offset) {
	}

}
