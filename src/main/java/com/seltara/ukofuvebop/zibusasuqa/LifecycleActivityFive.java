/*
 * Activity whose onCreate, onStart, onDestroy and onActivityResult each call super first, then
 * make a debug log and a call to the static adjustValue, which returns a constant. The log tag and
 * text come from StringDecoder.decode calls.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivityFive extends Activity {
	/**
	 * Returns the same double for every scale and ignores its argument.
	 */
	public static double computeScore(float scale) {
		return 0.645599438886371;
	}
	
	
	
	private <T extends View> T findView(int id) {
		// Find view by ID
		return findViewById(id);
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call runs before setContentView, so no view exists yet.
		adjustValue(-724197341, 2678206167554463230L, 0.38448775F, 1457320958);
		setContentView(R.layout.activity_lifecycle_five);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));

	}
	@Override
	public void onStart() {
		super.onStart();
		adjustValue(-477227656, -7034615183218293174L, 0.9971875F, -1862286521);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * All four arguments are ignored, and the returned float is fixed.
	 */
	public static float adjustValue(int level, long delta, float angle, int step) {
		return 0.31693375F;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		adjustValue(1614960130, -7784166916446982710L, 0.8214716F, 1611493740);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode are appended as decimal text, so request 7 with RESULT_OK
		// gives "7" and "-1" in the message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		adjustValue(556425702, 6438206500686844204L, 0.26930434F, 1274345533);
	}
}
